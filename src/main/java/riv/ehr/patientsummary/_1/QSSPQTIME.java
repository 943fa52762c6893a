package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ.TIME values given by enumerating its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_PQ.TIME")
public class QSSPQTIME
    extends QSETPQTIME
{


}
