package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of birth timestamp values constrained by a minimum value. Y = Year M = Month D = Day h = hours m = minutes s = seconds +hh = time zone in the format +hh according to ISO 8601
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.LOW_TS.BIRTH")
public class IVLLOWTSBIRTH
	extends IVLTSBIRTH
{


}
