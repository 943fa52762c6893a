package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of CO values formed as the union of other sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_CO")
public class QSUCO
    extends QSETCO
{


}
