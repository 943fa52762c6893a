package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaximumDosageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaximumDosageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequencyDosage" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}FrequencyDosageType" minOccurs="0"/>
 *         &lt;element name="periodDosage" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PeriodDosageType" minOccurs="0"/>
 *         &lt;element name="occasionDosage" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}OccasionDosageType" minOccurs="0"/>
 *         &lt;element name="rampedDosage" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}RampedDosageType" minOccurs="0"/>
 *         &lt;element name="singleDose" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}SingleDoseType" minOccurs="0"/>
 *         &lt;element name="unstructuredDosageInformation" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}UnstructuredDosageInformationType" minOccurs="0"/>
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
@XmlType(name = "MaximumDosageType", propOrder = {
    "frequencyDosage",
    "periodDosage",
    "occasionDosage",
    "rampedDosage",
    "singleDose",
    "unstructuredDosageInformation",
    "any"
})
public class MaximumDosageType {

    // Each dosage form is optional, and nothing here limits how many are set at once. With all of
    // them null, the element marshals empty. The fields are written in propOrder order, not in the
    // order they were set.
    protected FrequencyDosageType frequencyDosage;
    protected PeriodDosageType periodDosage;
    protected OccasionDosageType occasionDosage;
    protected RampedDosageType rampedDosage;
    protected SingleDoseType singleDose;
    // unstructuredDosageInformation sits beside the structured forms as one more option, not in
    // place of them.
    protected UnstructuredDosageInformationType unstructuredDosageInformation;
    // Extension elements from other namespaces. With lax handling, bound root elements become
    // objects and others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the frequencyDosage property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyDosageType }
     *     
     */
    public FrequencyDosageType getFrequencyDosage() {
        return frequencyDosage;
    }

    /**
     * Sets the value of the frequencyDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyDosageType }
     *     
     */
    public void setFrequencyDosage(FrequencyDosageType value) {
        this.frequencyDosage = value;
    }

    /**
     * Gets the value of the periodDosage property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDosageType }
     *     
     */
    public PeriodDosageType getPeriodDosage() {
        return periodDosage;
    }

    /**
     * Sets the value of the periodDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDosageType }
     *     
     */
    public void setPeriodDosage(PeriodDosageType value) {
        this.periodDosage = value;
    }

    /**
     * Gets the value of the occasionDosage property.
     * 
     * @return
     *     possible object is
     *     {@link OccasionDosageType }
     *     
     */
    public OccasionDosageType getOccasionDosage() {
        return occasionDosage;
    }

    /**
     * Sets the value of the occasionDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccasionDosageType }
     *     
     */
    public void setOccasionDosage(OccasionDosageType value) {
        this.occasionDosage = value;
    }

    /**
     * Gets the value of the rampedDosage property.
     * 
     * @return
     *     possible object is
     *     {@link RampedDosageType }
     *     
     */
    public RampedDosageType getRampedDosage() {
        return rampedDosage;
    }

    /**
     * Sets the value of the rampedDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RampedDosageType }
     *     
     */
    public void setRampedDosage(RampedDosageType value) {
        this.rampedDosage = value;
    }

    /**
     * Gets the value of the singleDose property.
     * 
     * @return
     *     possible object is
     *     {@link SingleDoseType }
     *     
     */
    public SingleDoseType getSingleDose() {
        return singleDose;
    }

    /**
     * Sets the value of the singleDose property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleDoseType }
     *     
     */
    public void setSingleDose(SingleDoseType value) {
        this.singleDose = value;
    }

    /**
     * Gets the value of the unstructuredDosageInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UnstructuredDosageInformationType }
     *     
     */
    public UnstructuredDosageInformationType getUnstructuredDosageInformation() {
        return unstructuredDosageInformation;
    }

    /**
     * Sets the value of the unstructuredDosageInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnstructuredDosageInformationType }
     *     
     */
    public void setUnstructuredDosageInformation(UnstructuredDosageInformationType value) {
        this.unstructuredDosageInformation = value;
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
        // Lazily created. An empty list and null both marshal to no extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
