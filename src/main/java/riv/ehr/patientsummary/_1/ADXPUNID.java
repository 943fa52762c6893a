package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADXP.UNID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP.UNID")
public class ADXPUNID
    extends ADXP
{


}
