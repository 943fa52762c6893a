package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A REAL value with a probability attached to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_REAL")
public class UVPREAL
    extends ANY
{


}
