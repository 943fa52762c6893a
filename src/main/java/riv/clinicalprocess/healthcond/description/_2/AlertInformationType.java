/*
 * Holds one alert text tied to a patient identifier. It is bound by field access, so JAXB reads
 * and writes the protected fields directly, in the order patientId then alertText.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertInformationType", propOrder = {
    "patientId",
    "alertText"
})
public class AlertInformationType {

    // Declared required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    // Optional: when null, JAXB leaves the alertText element out of the output.
    protected String alertText;

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String value) {
        this.alertText = value;
    }

}
