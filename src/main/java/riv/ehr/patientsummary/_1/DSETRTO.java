package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSET_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSET_RTO")
public class DSETRTO
    extends ANY
{


}
