package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of time values (PQ) constrained by a maximum value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.HIGH_PQ.TIME")
public class IVLHIGHPQTIME
	extends IVLPQTIME
{


}
