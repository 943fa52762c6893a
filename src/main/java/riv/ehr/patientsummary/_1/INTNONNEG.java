package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subset of integer values greater than or equal to zero.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT.NONNEG")
@XmlSeeAlso({
	// Registers the narrower INTPOS subtype in the JAXB context so it can be bound through
	// xsi:type.
	INTPOS.class
})
public class INTNONNEG
	extends INT
{


}
