package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLIST_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS")
public class SLISTTS
    extends ANY
{


}
