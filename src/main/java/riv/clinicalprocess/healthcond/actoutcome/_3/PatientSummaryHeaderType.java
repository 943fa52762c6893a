package riv.clinicalprocess.healthcond.actoutcome._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientSummaryHeaderType complex type.
 * 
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

    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String sourceSystemHSAId;
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    protected boolean approvedForPatient;
    protected Boolean nullified;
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
