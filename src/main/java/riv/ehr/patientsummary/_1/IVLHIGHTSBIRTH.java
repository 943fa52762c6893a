package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of birth-related event timestamp values constrained by an maximum value. Y = Year M = Month D = Day h = hours m = minutes s = seconds +hh = time zone in the format +hh according to ISO 8601
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.HIGH_TS.BIRTH")
public class IVLHIGHTSBIRTH
	extends IVLTSBIRTH
{


}
