package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLIST_CO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_CO")
public class GLISTCO
    extends ANY
{


}
