package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A TEL value with a probability attached to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TEL")
public class UVPTEL
    extends ANY
{


}
