/*
 * Binds a set of post-delivery observations to XML through JAXB field access, in the fixed
 * propOrder sequence ending with extension elements. Three readings are PQType quantities, body
 * temperature is a bare decimal, several findings are nullable Booleans and one is a free-text
 * note. No element is required, so every field may be null after unmarshalling. The getters and
 * setters only expose the fields to application code; JAXB does not go through them.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotherPostDeliveryRecordType", propOrder = {
    "bloodPressureSystolic",
    "bloodPressureDiastolic",
    "haemoglobin",
    "bodyTemperature",
    "scarsOK",
    "sutureRemoved",
    "perineumComfortable",
    "vulvaVaginaPortioOK",
    "uterusContracted",
    "uterusNote",
    "breastfeeding",
    "any"
})
public class MotherPostDeliveryRecordType {

    // Systolic and diastolic values are stored as two independent PQType fields; nothing in this
    // class ties them together or compares them.
    protected PQType bloodPressureSystolic;
    protected PQType bloodPressureDiastolic;
    protected PQType haemoglobin;
    // Unlike the PQType readings above, this is a bare BigDecimal with no unit attached, so the
    // unit is not carried in this field.
    protected BigDecimal bodyTemperature;
    // Boolean wrappers rather than primitives: null means the element was absent, which is
    // distinct from false. Unboxing a null into a boolean throws NullPointerException.
    protected Boolean scarsOK;
    protected Boolean sutureRemoved;
    protected Boolean perineumComfortable;
    protected Boolean vulvaVaginaPortioOK;
    protected Boolean uterusContracted;
    // Free-text note stored as is; it is not linked in code to uterusContracted.
    protected String uterusNote;
    protected Boolean breastfeeding;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PQType getBloodPressureSystolic() {
        return bloodPressureSystolic;
    }

    public void setBloodPressureSystolic(PQType value) {
        this.bloodPressureSystolic = value;
    }

    public PQType getBloodPressureDiastolic() {
        return bloodPressureDiastolic;
    }

    public void setBloodPressureDiastolic(PQType value) {
        this.bloodPressureDiastolic = value;
    }

    public PQType getHaemoglobin() {
        return haemoglobin;
    }

    public void setHaemoglobin(PQType value) {
        this.haemoglobin = value;
    }

    public BigDecimal getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(BigDecimal value) {
        this.bodyTemperature = value;
    }

    // Named with an "is" prefix but returns the Boolean wrapper, so it can return null; check for
    // null before using it in a condition.
    public Boolean isScarsOK() {
        return scarsOK;
    }

    public void setScarsOK(Boolean value) {
        this.scarsOK = value;
    }

    public Boolean isSutureRemoved() {
        return sutureRemoved;
    }

    public void setSutureRemoved(Boolean value) {
        this.sutureRemoved = value;
    }

    public Boolean isPerineumComfortable() {
        return perineumComfortable;
    }

    public void setPerineumComfortable(Boolean value) {
        this.perineumComfortable = value;
    }

    public Boolean isVulvaVaginaPortioOK() {
        return vulvaVaginaPortioOK;
    }

    public void setVulvaVaginaPortioOK(Boolean value) {
        this.vulvaVaginaPortioOK = value;
    }

    public Boolean isUterusContracted() {
        return uterusContracted;
    }

    public void setUterusContracted(Boolean value) {
        this.uterusContracted = value;
    }

    public String getUterusNote() {
        return uterusNote;
    }

    public void setUterusNote(String value) {
        this.uterusNote = value;
    }

    // May return null when the element was absent; the same null check as for the other Boolean
    // findings applies.
    public Boolean isBreastfeeding() {
        return breastfeeding;
    }

    public void setBreastfeeding(Boolean value) {
        this.breastfeeding = value;
    }

    // Creates the extension list on first call and returns the live list, so additions go straight
    // into the marshalled output.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
