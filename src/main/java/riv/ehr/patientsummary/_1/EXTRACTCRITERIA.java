package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXTRACT_CRITERIA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXTRACT_CRITERIA")
public class EXTRACTCRITERIA {

}
