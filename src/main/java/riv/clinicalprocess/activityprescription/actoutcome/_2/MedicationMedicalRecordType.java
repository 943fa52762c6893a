package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Läkemedelsjournal bestående av en header och en body, samt valfria
 * utökade element ('any').
 * 
 * <p>Java class for MedicationMedicalRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicationMedicalRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="medicationMedicalRecordHeader" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PatientSummaryHeaderType"/>
 *         &lt;element name="medicationMedicalRecordBody" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}MedicationMedicalRecordBodyType"/>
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
@XmlType(name = "MedicationMedicalRecordType", propOrder = {
    "medicationMedicalRecordHeader",
    "medicationMedicalRecordBody",
    "any"
})
public class MedicationMedicalRecordType {

    // A record is written as header, then body, then extensions; propOrder fixes that order. The
    // schema requires both header and body, but neither setter rejects null.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType medicationMedicalRecordHeader;
    @XmlElement(required = true)
    protected MedicationMedicalRecordBodyType medicationMedicalRecordBody;
    // Unknown elements from other namespaces. Bound root elements become objects and the rest stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the medicationMedicalRecordHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PatientSummaryHeaderType }
     *     
     */
    public PatientSummaryHeaderType getMedicationMedicalRecordHeader() {
        return medicationMedicalRecordHeader;
    }

    /**
     * Sets the value of the medicationMedicalRecordHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSummaryHeaderType }
     *     
     */
    public void setMedicationMedicalRecordHeader(PatientSummaryHeaderType value) {
        this.medicationMedicalRecordHeader = value;
    }

    /**
     * Gets the value of the medicationMedicalRecordBody property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationMedicalRecordBodyType }
     *     
     */
    public MedicationMedicalRecordBodyType getMedicationMedicalRecordBody() {
        return medicationMedicalRecordBody;
    }

    /**
     * Sets the value of the medicationMedicalRecordBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationMedicalRecordBodyType }
     *     
     */
    public void setMedicationMedicalRecordBody(MedicationMedicalRecordBodyType value) {
        this.medicationMedicalRecordBody = value;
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
        // Created on first call. Callers add to the returned list, since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
