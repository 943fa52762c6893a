package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of CO values formed as the periodic hull of two sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_CO")
public class QSPCO
    extends QSETCO
{


}
