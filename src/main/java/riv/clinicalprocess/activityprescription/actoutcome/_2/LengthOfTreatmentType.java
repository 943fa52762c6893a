package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies for how long and over which period(s)  
 * of time the drug treatment is valid.
 * 
 * <p>Java class for LengthOfTreatmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LengthOfTreatmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="treatmentInterval" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PQIntervalType"/>
 *         &lt;element name="isMaximumTreatmentTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthOfTreatmentType", propOrder = {
    "treatmentInterval",
    "isMaximumTreatmentTime"
})
public class LengthOfTreatmentType {

    // Unlike its sibling types, this type has no any list, so unknown child elements have no field
    // to be kept in. The schema requires treatmentInterval, but the setter accepts null.
    @XmlElement(required = true)
    protected PQIntervalType treatmentInterval;
    // A primitive boolean defaults to false and is always written on marshal. An absent element
    // and an explicit false read the same.
    protected boolean isMaximumTreatmentTime;

    /**
     * Gets the value of the treatmentInterval property.
     * 
     * @return
     *     possible object is
     *     {@link PQIntervalType }
     *     
     */
    public PQIntervalType getTreatmentInterval() {
        return treatmentInterval;
    }

    /**
     * Sets the value of the treatmentInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQIntervalType }
     *     
     */
    public void setTreatmentInterval(PQIntervalType value) {
        this.treatmentInterval = value;
    }

    /**
     * Gets the value of the isMaximumTreatmentTime property.
     * 
     */
    public boolean isIsMaximumTreatmentTime() {
        // The getter name repeats "is" because the property name itself starts with "is".
        return isMaximumTreatmentTime;
    }

    /**
     * Sets the value of the isMaximumTreatmentTime property.
     * 
     */
    public void setIsMaximumTreatmentTime(boolean value) {
        this.isMaximumTreatmentTime = value;
    }

}
