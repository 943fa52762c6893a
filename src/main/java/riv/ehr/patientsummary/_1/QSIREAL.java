package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of REAL values formed as the intersection of other sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_REAL")
public class QSIREAL
    extends QSETREAL
{


}
