package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A non-parametric probability distribution over TS.DATE.FULL values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS.DATE.FULL")
public class NPPDTSDATEFULL
    extends ANY
{


}
