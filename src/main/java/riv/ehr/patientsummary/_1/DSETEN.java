package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSET_EN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSET_EN")
public class DSETEN
    extends ANY
{


}
