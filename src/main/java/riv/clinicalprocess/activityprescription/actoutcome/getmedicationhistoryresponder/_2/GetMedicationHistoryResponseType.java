/*
 * Holds the reply to a medication history request as a JAXB-bound object: a list of medication
 * medical records, a required result and any extra elements. Field access and the propOrder list
 * fix how and in what order the three elements are read and written. Lists have no setters, so
 * callers fill them through the lazy getters.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.activityprescription.actoutcome._2.MedicationMedicalRecordType;
import riv.clinicalprocess.activityprescription.actoutcome._2.ResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicationHistoryResponseType", propOrder = {
    "medicationMedicalRecord",
    "result",
    "any"
})
public class GetMedicationHistoryResponseType {

    protected List<MedicationMedicalRecordType> medicationMedicalRecord;
    // The result is marked required in the schema only, and setResult accepts null without any
    // check.
    @XmlElement(required = true)
    protected ResultType result;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the live instance, so adding to the returned list
    // changes what gets marshalled.
    public List<MedicationMedicalRecordType> getMedicationMedicalRecord() {
        if (medicationMedicalRecord == null) {
            medicationMedicalRecord = new ArrayList<MedicationMedicalRecordType>();
        }
        return this.medicationMedicalRecord;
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
