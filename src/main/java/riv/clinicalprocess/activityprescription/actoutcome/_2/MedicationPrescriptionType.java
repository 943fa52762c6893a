package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.activityprescription.actoutcome.enums._2.PrescriptionStatusEnum;
import riv.clinicalprocess.activityprescription.actoutcome.enums._2.TypeOfPrescriptionEnum;

/**
 * <p>Java class for MedicationPrescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicationPrescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prescriptionId" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}IIType"/>
 *         &lt;element name="typeOfPrescription" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}TypeOfPrescriptionEnum"/>
 *         &lt;element name="prescriptionStatus" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PrescriptionStatusEnum"/>
 *         &lt;element name="prescriptionNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principalPrescriptionReason" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PrescriptionReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalPrescriptionReason" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PrescriptionReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="evaluationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treatmentPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prescriptionChainId" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}IIType" minOccurs="0"/>
 *         &lt;element name="precedingPrescriptionId" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}IIType" minOccurs="0"/>
 *         &lt;element name="succeedingPrescriptionId" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}IIType" minOccurs="0"/>
 *         &lt;element name="prescriber" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}HealthcareProfessionalType" minOccurs="0"/>
 *         &lt;element name="evaluator" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}HealthcareProfessionalType" minOccurs="0"/>
 *         &lt;element name="startOfFirstTreatment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startOfTreatment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endOfTreatment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endOfTreatmentReason" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}CVType" minOccurs="0"/>
 *         &lt;element name="selfMedication" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="drug" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}DrugChoiceType" minOccurs="0"/>
 *         &lt;element name="dispensationAuthorization" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}DispensationAuthorizationType" minOccurs="0"/>
 *         &lt;element name="administration" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}AdministrationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MedicationPrescriptionType", propOrder = {
    "prescriptionId",
    "typeOfPrescription",
    "prescriptionStatus",
    "prescriptionNote",
    "principalPrescriptionReason",
    "additionalPrescriptionReason",
    "evaluationTime",
    "treatmentPurpose",
    "prescriptionChainId",
    "precedingPrescriptionId",
    "succeedingPrescriptionId",
    "prescriber",
    "evaluator",
    "startOfFirstTreatment",
    "startOfTreatment",
    "endOfTreatment",
    "endOfTreatmentReason",
    "selfMedication",
    "drug",
    "dispensationAuthorization",
    "administration",
    "any"
})
public class MedicationPrescriptionType {

    // Of all these fields the schema requires only prescriptionId, typeOfPrescription,
    // prescriptionStatus and selfMedication. No setter enforces it. Field access means JAXB reads
    // these fields directly, bypassing the accessors.
    @XmlElement(required = true)
    protected IIType prescriptionId;
    // Both enums are written as plain strings in the schema, using each constant's XML value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeOfPrescriptionEnum typeOfPrescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrescriptionStatusEnum prescriptionStatus;
    protected String prescriptionNote;
    // The principal and additional reason lists have no setters and are filled through their
    // getters. Each entry becomes one element, in list order.
    protected List<PrescriptionReasonType> principalPrescriptionReason;
    protected List<PrescriptionReasonType> additionalPrescriptionReason;
    // evaluationTime and the start and end fields are plain strings, so no date format is checked
    // here. Comparing two of them as strings orders correctly only if both use the same
    // fixed-width format.
    protected String evaluationTime;
    protected String treatmentPurpose;
    // prescriptionChainId is shared by every prescription in a chain, and preceding and succeeding
    // point to the neighbours. Nothing here checks that two links point back at each other, or
    // that a link differs from prescriptionId.
    protected IIType prescriptionChainId;
    protected IIType precedingPrescriptionId;
    protected IIType succeedingPrescriptionId;
    // prescriber and evaluator share a type and may be set to the same object.
    protected HealthcareProfessionalType prescriber;
    protected HealthcareProfessionalType evaluator;
    protected String startOfFirstTreatment;
    protected String startOfTreatment;
    protected String endOfTreatment;
    // endOfTreatmentReason is set independently of endOfTreatment. Either may be present without
    // the other.
    protected CVType endOfTreatmentReason;
    // A primitive boolean defaults to false and is always written on marshal. A missing element
    // reads as false.
    protected boolean selfMedication;
    // drug here is a DrugChoiceType, the one-of wrapper, not a DrugType.
    protected DrugChoiceType drug;
    protected DispensationAuthorizationType dispensationAuthorization;
    // Administrations are written in list order. The list has no setter.
    protected List<AdministrationType> administration;
    // Extension elements from other namespaces. Bound root elements become objects and the rest
    // stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the prescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link IIType }
     *     
     */
    public IIType getPrescriptionId() {
        return prescriptionId;
    }

    /**
     * Sets the value of the prescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIType }
     *     
     */
    public void setPrescriptionId(IIType value) {
        this.prescriptionId = value;
    }

    /**
     * Gets the value of the typeOfPrescription property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPrescriptionEnum }
     *     
     */
    public TypeOfPrescriptionEnum getTypeOfPrescription() {
        return typeOfPrescription;
    }

    /**
     * Sets the value of the typeOfPrescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPrescriptionEnum }
     *     
     */
    public void setTypeOfPrescription(TypeOfPrescriptionEnum value) {
        this.typeOfPrescription = value;
    }

    /**
     * Gets the value of the prescriptionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionStatusEnum }
     *     
     */
    public PrescriptionStatusEnum getPrescriptionStatus() {
        return prescriptionStatus;
    }

    /**
     * Sets the value of the prescriptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionStatusEnum }
     *     
     */
    public void setPrescriptionStatus(PrescriptionStatusEnum value) {
        this.prescriptionStatus = value;
    }

    /**
     * Gets the value of the prescriptionNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriptionNote() {
        return prescriptionNote;
    }

    /**
     * Sets the value of the prescriptionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriptionNote(String value) {
        this.prescriptionNote = value;
    }

    /**
     * Gets the value of the principalPrescriptionReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalPrescriptionReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalPrescriptionReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrescriptionReasonType }
     * 
     * 
     */
    public List<PrescriptionReasonType> getPrincipalPrescriptionReason() {
        // Null after unmarshalling when no principal reason appears. The first call creates the
        // list, and later calls return the same one.
        if (principalPrescriptionReason == null) {
            principalPrescriptionReason = new ArrayList<PrescriptionReasonType>();
        }
        return this.principalPrescriptionReason;
    }

    /**
     * Gets the value of the additionalPrescriptionReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPrescriptionReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPrescriptionReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrescriptionReasonType }
     * 
     * 
     */
    public List<PrescriptionReasonType> getAdditionalPrescriptionReason() {
        // Same lazy creation as the principal list. The two lists are separate, so an entry added
        // to one does not appear in the other.
        if (additionalPrescriptionReason == null) {
            additionalPrescriptionReason = new ArrayList<PrescriptionReasonType>();
        }
        return this.additionalPrescriptionReason;
    }

    /**
     * Gets the value of the evaluationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationTime() {
        return evaluationTime;
    }

    /**
     * Sets the value of the evaluationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationTime(String value) {
        this.evaluationTime = value;
    }

    /**
     * Gets the value of the treatmentPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentPurpose() {
        return treatmentPurpose;
    }

    /**
     * Sets the value of the treatmentPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentPurpose(String value) {
        this.treatmentPurpose = value;
    }

    /**
     * Identity shared by all related prescriptions in a chain.
     * 
     * @return
     *     possible object is
     *     {@link IIType }
     *     
     */
    public IIType getPrescriptionChainId() {
        return prescriptionChainId;
    }

    /**
     * Sets the value of the prescriptionChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIType }
     *     
     */
    public void setPrescriptionChainId(IIType value) {
        // No check ties this to precedingPrescriptionId or succeedingPrescriptionId.
        this.prescriptionChainId = value;
    }

    /**
     * Link to preceding prescription in chain.
     * 
     * @return
     *     possible object is
     *     {@link IIType }
     *     
     */
    public IIType getPrecedingPrescriptionId() {
        return precedingPrescriptionId;
    }

    /**
     * Sets the value of the precedingPrescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIType }
     *     
     */
    public void setPrecedingPrescriptionId(IIType value) {
        this.precedingPrescriptionId = value;
    }

    /**
     * Link to succeeding prescription in chain.
     * 
     * @return
     *     possible object is
     *     {@link IIType }
     *     
     */
    public IIType getSucceedingPrescriptionId() {
        return succeedingPrescriptionId;
    }

    /**
     * Sets the value of the succeedingPrescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIType }
     *     
     */
    public void setSucceedingPrescriptionId(IIType value) {
        this.succeedingPrescriptionId = value;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareProfessionalType }
     *     
     */
    public HealthcareProfessionalType getPrescriber() {
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessionalType }
     *     
     */
    public void setPrescriber(HealthcareProfessionalType value) {
        this.prescriber = value;
    }

    /**
     * Gets the value of the evaluator property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareProfessionalType }
     *     
     */
    public HealthcareProfessionalType getEvaluator() {
        return evaluator;
    }

    /**
     * Sets the value of the evaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessionalType }
     *     
     */
    public void setEvaluator(HealthcareProfessionalType value) {
        this.evaluator = value;
    }

    /**
     * Gets the value of the startOfFirstTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOfFirstTreatment() {
        return startOfFirstTreatment;
    }

    /**
     * Sets the value of the startOfFirstTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOfFirstTreatment(String value) {
        this.startOfFirstTreatment = value;
    }

    /**
     * Gets the value of the startOfTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOfTreatment() {
        return startOfTreatment;
    }

    /**
     * Sets the value of the startOfTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOfTreatment(String value) {
        this.startOfTreatment = value;
    }

    /**
     * Gets the value of the endOfTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndOfTreatment() {
        return endOfTreatment;
    }

    /**
     * Sets the value of the endOfTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndOfTreatment(String value) {
        this.endOfTreatment = value;
    }

    /**
     * Gets the value of the endOfTreatmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getEndOfTreatmentReason() {
        return endOfTreatmentReason;
    }

    /**
     * Sets the value of the endOfTreatmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setEndOfTreatmentReason(CVType value) {
        this.endOfTreatmentReason = value;
    }

    /**
     * Gets the value of the selfMedication property.
     * 
     */
    public boolean isSelfMedication() {
        return selfMedication;
    }

    /**
     * Sets the value of the selfMedication property.
     * 
     */
    public void setSelfMedication(boolean value) {
        // Setting false cannot be told apart from never having set the value.
        this.selfMedication = value;
    }

    /**
     * Gets the value of the drug property.
     * 
     * @return
     *     possible object is
     *     {@link DrugChoiceType }
     *     
     */
    public DrugChoiceType getDrug() {
        return drug;
    }

    /**
     * Sets the value of the drug property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugChoiceType }
     *     
     */
    public void setDrug(DrugChoiceType value) {
        this.drug = value;
    }

    /**
     * Gets the value of the dispensationAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link DispensationAuthorizationType }
     *     
     */
    public DispensationAuthorizationType getDispensationAuthorization() {
        return dispensationAuthorization;
    }

    /**
     * Sets the value of the dispensationAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispensationAuthorizationType }
     *     
     */
    public void setDispensationAuthorization(DispensationAuthorizationType value) {
        this.dispensationAuthorization = value;
    }

    /**
     * Gets the value of the administration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrationType }
     * 
     * 
     */
    public List<AdministrationType> getAdministration() {
        // Lazily created; an empty list marshals to no administration elements.
        if (administration == null) {
            administration = new ArrayList<AdministrationType>();
        }
        return this.administration;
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
        // Created on first call; the returned list is the stored one, not a copy.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
