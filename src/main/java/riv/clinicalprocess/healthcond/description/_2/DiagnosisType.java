/*
 * Pairs a patient identifier with a diagnosis text, written patientId first, then diagnosisText.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisType", propOrder = {
    "patientId",
    "diagnosisText"
})
public class DiagnosisType {

    // Required in the schema, but the setter accepts null. A check for presence therefore has to
    // happen in calling code or through schema validation.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected String diagnosisText;

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public String getDiagnosisText() {
        return diagnosisText;
    }

    public void setDiagnosisText(String value) {
        this.diagnosisText = value;
    }

}
