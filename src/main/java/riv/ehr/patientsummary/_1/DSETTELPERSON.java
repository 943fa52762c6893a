package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSET_TEL.PERSON complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSET_TEL.PERSON")
public class DSETTELPERSON
    extends ANY
{


}
