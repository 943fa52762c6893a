package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATETIME.FULL values formed as the union of other sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS.DATETIME.FULL")
public class QSUTSDATETIMEFULL
    extends QSETTSDATETIMEFULL
{


}
