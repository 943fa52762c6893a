package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED.SIGNATURE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.SIGNATURE")
public class EDSIGNATURE
    extends ED
{


}
