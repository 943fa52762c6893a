package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BL.NONNULL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL.NONNULL")
public class BLNONNULL
    extends BL
{


}
