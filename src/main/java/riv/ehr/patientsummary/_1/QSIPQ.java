package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ values formed as the intersection of other sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_PQ")
public class QSIPQ
    extends QSETPQ
{


}
