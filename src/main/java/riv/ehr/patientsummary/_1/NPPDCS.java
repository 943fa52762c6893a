package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A non-parametric probability distribution over CS values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_CS")
public class NPPDCS
    extends ANY
{


}
