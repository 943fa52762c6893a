/*
 * Binds a maternity medical record to and from XML through JAXB, as a header of type
 * PatientSummaryHeaderType, then a body, then any extension elements. JAXB reads and writes the
 * fields directly, so the getters and setters serve application code only. Element order in the
 * XML follows propOrder, not the order in which the fields are declared.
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
@XmlType(name = "MaternityMedicalRecordType", propOrder = {
    "maternityMedicalRecordHeader",
    "maternityMedicalRecordBody",
    "any"
})
public class MaternityMedicalRecordType {

    // Required only in the sense of the schema JAXB would generate; without schema validation, a
    // null header is not rejected when marshalling or unmarshalling.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType maternityMedicalRecordHeader;
    @XmlElement(required = true)
    protected MaternityMedicalRecordBodyType maternityMedicalRecordBody;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PatientSummaryHeaderType getMaternityMedicalRecordHeader() {
        return maternityMedicalRecordHeader;
    }

    public void setMaternityMedicalRecordHeader(PatientSummaryHeaderType value) {
        this.maternityMedicalRecordHeader = value;
    }

    public MaternityMedicalRecordBodyType getMaternityMedicalRecordBody() {
        return maternityMedicalRecordBody;
    }

    public void setMaternityMedicalRecordBody(MaternityMedicalRecordBodyType value) {
        this.maternityMedicalRecordBody = value;
    }

    // Creates the list on first call and returns the live list with no copy. There is no setter,
    // so callers add extension content by mutating it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
