package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionalDosageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalDosageType")
public class ConditionalDosageType {

}
