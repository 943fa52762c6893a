package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BAG_EN.PN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_EN.PN")
public class BAGENPN
    extends ANY
{


}
