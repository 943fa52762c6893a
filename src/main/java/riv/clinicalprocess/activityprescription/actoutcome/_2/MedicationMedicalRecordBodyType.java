package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicationMedicalRecordBodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicationMedicalRecordBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="medicationPrescription" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}MedicationPrescriptionType"/>
 *         &lt;element name="additionalPatientInformation" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}AdditionalPatientInformationType" minOccurs="0"/>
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
@XmlType(name = "MedicationMedicalRecordBodyType", propOrder = {
    "medicationPrescription",
    "additionalPatientInformation",
    "any"
})
public class MedicationMedicalRecordBodyType {

    // The schema requires medicationPrescription and may leave additionalPatientInformation out.
    // The setters do not check either.
    @XmlElement(required = true)
    protected MedicationPrescriptionType medicationPrescription;
    // Null means the element is not written.
    protected AdditionalPatientInformationType additionalPatientInformation;
    // Unknown elements from other namespaces. Bound root elements become objects and the rest stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the medicationPrescription property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationPrescriptionType }
     *     
     */
    public MedicationPrescriptionType getMedicationPrescription() {
        return medicationPrescription;
    }

    /**
     * Sets the value of the medicationPrescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationPrescriptionType }
     *     
     */
    public void setMedicationPrescription(MedicationPrescriptionType value) {
        this.medicationPrescription = value;
    }

    /**
     * Gets the value of the additionalPatientInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPatientInformationType }
     *     
     */
    public AdditionalPatientInformationType getAdditionalPatientInformation() {
        return additionalPatientInformation;
    }

    /**
     * Sets the value of the additionalPatientInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPatientInformationType }
     *     
     */
    public void setAdditionalPatientInformation(AdditionalPatientInformationType value) {
        this.additionalPatientInformation = value;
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
        // Null until first asked for; the list returned is the stored one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
