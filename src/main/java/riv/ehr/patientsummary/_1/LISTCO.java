package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_CO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_CO")
public class LISTCO
    extends ANY
{


}
