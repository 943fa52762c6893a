/*
 * Forms the header of a patient summary document: its id, the source system's HSA id, the patient
 * id, an optional accountable professional, whether the patient may see it, and whether and why it
 * was nullified. JAXB binds the fields directly and writes them in propOrder order.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientSummaryHeaderType complex type.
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

    // The first three fields are required by the schema, but their setters accept null.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String sourceSystemHSAId;
    @XmlElement(required = true)
    protected PersonIdType patientId;
    // Optional; when present it nests the full professional element with its own required fields.
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    // A primitive, so it defaults to false and is always written, even when never set.
    protected boolean approvedForPatient;
    // A Boolean object, so null means absent and the element is left out; this differs from
    // approvedForPatient.
    protected Boolean nullified;
    protected String nullifiedReason;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getSourceSystemHSAId() {
        return sourceSystemHSAId;
    }

    public void setSourceSystemHSAId(String value) {
        this.sourceSystemHSAId = value;
    }

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public HealthcareProfessionalType getAccountableHealthcareProfessional() {
        return accountableHealthcareProfessional;
    }

    public void setAccountableHealthcareProfessional(HealthcareProfessionalType value) {
        this.accountableHealthcareProfessional = value;
    }

    public boolean isApprovedForPatient() {
        return approvedForPatient;
    }

    public void setApprovedForPatient(boolean value) {
        this.approvedForPatient = value;
    }

    // Returns a Boolean that may be null, so testing it directly in an if unboxes and throws
    // NullPointerException when the element was absent.
    public Boolean isNullified() {
        return nullified;
    }

    public void setNullified(Boolean value) {
        this.nullified = value;
    }

    public String getNullifiedReason() {
        return nullifiedReason;
    }

    public void setNullifiedReason(String value) {
        this.nullifiedReason = value;
    }

}
