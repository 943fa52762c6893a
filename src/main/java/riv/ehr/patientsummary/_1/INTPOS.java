package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Positive integer numbers, i.e., greater than zero
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT.POS")
public class INTPOS
	extends INTNONNEG
{


}
