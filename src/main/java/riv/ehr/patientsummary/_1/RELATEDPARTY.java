package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RELATED_PARTY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATED_PARTY")
public class RELATEDPARTY {

}
