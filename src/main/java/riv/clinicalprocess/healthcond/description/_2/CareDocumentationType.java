/*
 * Pairs a patient identifier with a free-text care document. It is bound by field access, so JAXB
 * reads and writes the protected fields rather than the accessors, in the order patientId then
 * documentText.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CareDocumentationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareDocumentationType", propOrder = {
    "patientId",
    "documentText"
})
public class CareDocumentationType {

    // Required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected String documentText;

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public String getDocumentText() {
        return documentText;
    }

    public void setDocumentText(String value) {
        this.documentText = value;
    }

}
