/*
 * Binds two optional PQType quantities, patient weight and length, plus extension elements to XML
 * through field access. Either quantity may be null when its element is absent.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientDataType", propOrder = {
    "patientWeight",
    "patientLength",
    "any"
})
public class PatientDataType {

    // Neither field is required, so code reading them must be ready for null.
    protected PQType patientWeight;
    protected PQType patientLength;
    // With lax=true, elements known to the JAXBContext become bound objects here, and any others
    // become DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PQType getPatientWeight() {
        return patientWeight;
    }

    public void setPatientWeight(PQType value) {
        this.patientWeight = value;
    }

    public PQType getPatientLength() {
        return patientLength;
    }

    public void setPatientLength(PQType value) {
        this.patientLength = value;
    }

    // Creates the list on first call, so repeated calls return the same mutable instance.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
