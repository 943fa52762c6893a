package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADXP.STA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP.STA")
public class ADXPSTA
    extends ADXP
{


}
