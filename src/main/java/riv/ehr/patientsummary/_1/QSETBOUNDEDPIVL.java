package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS values given as a periodic interval within bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET.BOUNDED_PIVL")
public class QSETBOUNDEDPIVL
    extends QSETTS
{


}
