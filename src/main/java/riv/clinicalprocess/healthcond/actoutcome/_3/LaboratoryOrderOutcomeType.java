/*
 * Wraps one laboratory order outcome as a required PatientSummaryHeaderType header, then a
 * required LaboratoryOrderOutcomeBodyType body and any extra elements, in that fixed order for
 * JAXB. It uses the same header type as the imaging outcome wrapper.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryOrderOutcomeType", propOrder = {
    "laboratoryOrderOutcomeHeader",
    "laboratoryOrderOutcomeBody",
    "any"
})
public class LaboratoryOrderOutcomeType {

    // Required in the schema mapping only; the setters take null, and nothing here rejects a
    // missing header or body.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType laboratoryOrderOutcomeHeader;
    @XmlElement(required = true)
    protected LaboratoryOrderOutcomeBodyType laboratoryOrderOutcomeBody;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PatientSummaryHeaderType getLaboratoryOrderOutcomeHeader() {
        return laboratoryOrderOutcomeHeader;
    }

    public void setLaboratoryOrderOutcomeHeader(PatientSummaryHeaderType value) {
        this.laboratoryOrderOutcomeHeader = value;
    }

    public LaboratoryOrderOutcomeBodyType getLaboratoryOrderOutcomeBody() {
        return laboratoryOrderOutcomeBody;
    }

    public void setLaboratoryOrderOutcomeBody(LaboratoryOrderOutcomeBodyType value) {
        this.laboratoryOrderOutcomeBody = value;
    }

    // Lazily created on the first call; extra elements added to the list are marshalled after the
    // body.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
