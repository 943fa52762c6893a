package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_TEL.PHONE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_TEL.PHONE")
public class LISTTELPHONE
    extends ANY
{


}
