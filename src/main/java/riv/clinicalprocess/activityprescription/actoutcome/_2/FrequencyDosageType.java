package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dos och frekvensangivelse.
 * 
 * <p>Java class for FrequencyDosageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyDosageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dose" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PQIntervalType"/>
 *         &lt;element name="frequency" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PQType"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyDosageType", propOrder = {
    "dose",
    "frequency",
    "any"
})
public class FrequencyDosageType {

    // The schema requires both dose and frequency, but the setters accept null. dose is an
    // interval (PQIntervalType), while frequency is a single quantity (PQType).
    @XmlElement(required = true)
    protected PQIntervalType dose;
    @XmlElement(required = true)
    protected PQType frequency;
    // Holds unknown extension elements. With lax handling, bound root elements become objects and
    // others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dose property.
     * 
     * @return
     *     possible object is
     *     {@link PQIntervalType }
     *     
     */
    public PQIntervalType getDose() {
        return dose;
    }

    /**
     * Sets the value of the dose property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQIntervalType }
     *     
     */
    public void setDose(PQIntervalType value) {
        this.dose = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link PQType }
     *     
     */
    public PQType getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQType }
     *     
     */
    public void setFrequency(PQType value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Null until first asked for. An empty list and null both produce no extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
