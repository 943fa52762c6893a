package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of INT.POS values given by enumerating its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_INT.POS")
public class QSSINTPOS
    extends QSETINTPOS
{


}
