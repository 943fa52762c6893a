/*
 * Holds the search criteria of a GetDiagnosis request as JAXB maps them to XML: care unit ids, the
 * patient, an optional date period, an optional source system id, care contact ids and trailing
 * extension elements, in that order. Only the patient id is marked required; the list fields are
 * filled through their getters rather than through setters.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.PersonIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisType", propOrder = {
    "careUnitHSAId",
    "patientId",
    "timePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetDiagnosisType {

    // Created on first call to getCareUnitHSAId; an empty list is written as no elements.
    protected List<String> careUnitHSAId;
    // Marks the element as mandatory in the generated schema; the setter itself accepts null.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected DatePeriodType timePeriod;
    protected String sourceSystemHSAId;
    protected List<String> careContactId;
    // Lax wildcard that keeps unrecognized trailing elements instead of dropping them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<String> getCareUnitHSAId() {
        if (careUnitHSAId == null) {
            careUnitHSAId = new ArrayList<String>();
        }
        return this.careUnitHSAId;
    }

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public DatePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(DatePeriodType value) {
        this.timePeriod = value;
    }

    public String getSourceSystemHSAId() {
        return sourceSystemHSAId;
    }

    public void setSourceSystemHSAId(String value) {
        this.sourceSystemHSAId = value;
    }

    public List<String> getCareContactId() {
        if (careContactId == null) {
            careContactId = new ArrayList<String>();
        }
        return this.careContactId;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
