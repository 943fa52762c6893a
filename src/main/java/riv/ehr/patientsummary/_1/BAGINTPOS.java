package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BAG_INT.POS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_INT.POS")
public class BAGINTPOS
    extends ANY
{


}
