package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so setters are not called when parsing. The seven elements are written in
 * propOrder order, starting with documentId, and each listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientSummaryHeaderType", propOrder = {
    "documentId",
    "sourceSystemHSAId",
    "patientId",
    "accountableHealthcareProfessional",
    "approvedForPatient",
    "nullified",
    "nullifiedReason"
})
public class PatientSummaryHeaderType {

    // documentId, sourceSystemHSAId and patientId are marked required, but JAXB only enforces that
    // under schema validation, and a null value is otherwise omitted.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String sourceSystemHSAId;
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    // A primitive boolean, so an absent element reads as false and the element is always written.
    // A false value cannot be told apart from one that was never set.
    protected boolean approvedForPatient;
    // A Boolean wrapper, so null means not given and the element is omitted. Using isNullified()
    // directly in a condition throws a NullPointerException when it is null. Binding is by field,
    // so the getter's name plays no part in the XML mapping.
    protected Boolean nullified;
    // No code here ties nullifiedReason to nullified. Either one can be set or left null
    // independently.
    protected String nullifiedReason;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the sourceSystemHSAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemHSAId() {
        return sourceSystemHSAId;
    }

    /**
     * Sets the value of the sourceSystemHSAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemHSAId(String value) {
        this.sourceSystemHSAId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdType }
     *     
     */
    public PersonIdType getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdType }
     *     
     */
    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the accountableHealthcareProfessional property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareProfessionalType }
     *     
     */
    public HealthcareProfessionalType getAccountableHealthcareProfessional() {
        return accountableHealthcareProfessional;
    }

    /**
     * Sets the value of the accountableHealthcareProfessional property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessionalType }
     *     
     */
    public void setAccountableHealthcareProfessional(HealthcareProfessionalType value) {
        this.accountableHealthcareProfessional = value;
    }

    /**
     * Gets the value of the approvedForPatient property.
     * 
     */
    public boolean isApprovedForPatient() {
        return approvedForPatient;
    }

    /**
     * Sets the value of the approvedForPatient property.
     * 
     */
    public void setApprovedForPatient(boolean value) {
        this.approvedForPatient = value;
    }

    /**
     * Gets the value of the nullified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNullified() {
        return nullified;
    }

    /**
     * Sets the value of the nullified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNullified(Boolean value) {
        this.nullified = value;
    }

    /**
     * Gets the value of the nullifiedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNullifiedReason() {
        return nullifiedReason;
    }

    /**
     * Sets the value of the nullifiedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNullifiedReason(String value) {
        this.nullifiedReason = value;
    }

}
