package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATETIME.FULL values given by enumerating its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_TS.DATETIME.FULL")
public class QSSTSDATETIMEFULL
    extends QSETTSDATETIMEFULL
{


}
