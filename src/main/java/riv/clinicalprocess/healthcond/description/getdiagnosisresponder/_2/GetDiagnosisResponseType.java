/*
 * Carries a GetDiagnosis reply for JAXB: zero or more diagnoses, an optional result, then any
 * extra elements, serialized in that order.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description._2.DiagnosisType;
import riv.clinicalprocess.healthcond.description._2.ResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisResponseType", propOrder = {
    "diagnosis",
    "result",
    "any"
})
public class GetDiagnosisResponseType {

    // Both lists are created on first get and returned live, so callers fill them by adding to the
    // returned list.
    protected List<DiagnosisType> diagnosis;
    protected ResultType result;
    // Lax wildcard: unknown trailing elements are kept, as bound objects when JAXB knows their
    // type and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<DiagnosisType> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisType>();
        }
        return this.diagnosis;
    }

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
