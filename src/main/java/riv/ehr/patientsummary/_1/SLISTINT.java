package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLIST_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_INT")
public class SLISTINT
    extends ANY
{


}
