package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATETIME values formed as the union of other sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS.DATETIME")
public class QSUTSDATETIME
    extends QSETTSDATETIME
{


}
