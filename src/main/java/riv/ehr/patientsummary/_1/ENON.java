package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN.ON complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN.ON")
public class ENON
    extends EN
{


}
