/*
 * Carries the parameters of a medication history query as a JAXB-bound object. The patient id is
 * the only element marked required; the others, including three repeatable identifier lists, are
 * optional. Field access with the propOrder list fixes the element order. Single values go through
 * plain getters and setters, and lists are filled through their lazy getters.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.activityprescription.actoutcome._2.DatePeriodType;
import riv.clinicalprocess.activityprescription.actoutcome._2.IIType;
import riv.clinicalprocess.activityprescription.actoutcome._2.PersonIdType;
import riv.clinicalprocess.activityprescription.actoutcome.enums._2.PrescriptionStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicationHistoryType", propOrder = {
    "careUnitHSAId",
    "careGiverHSAId",
    "patientId",
    "datePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "prescriptionChainId",
    "prescriptionStatus",
    "any"
})
public class GetMedicationHistoryType {

    protected List<String> careUnitHSAId;
    protected List<String> careGiverHSAId;
    // The patient id is marked required for the schema only; nothing here rejects a null value.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected DatePeriodType datePeriod;
    protected String sourceSystemHSAId;
    protected List<String> careContactId;
    protected IIType prescriptionChainId;
    // The status is declared as a plain string in the schema and is mapped to and from the enum's
    // constants.
    @XmlSchemaType(name = "string")
    protected PrescriptionStatusEnum prescriptionStatus;
    // Lax mode keeps elements not named in propOrder: ones JAXB knows are unmarshalled into bound
    // objects, and the others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Like the other list getters here, this creates the list on first access and returns it live,
    // so an empty list and an absent element look the same to callers.
    public List<String> getCareUnitHSAId() {
        if (careUnitHSAId == null) {
            careUnitHSAId = new ArrayList<String>();
        }
        return this.careUnitHSAId;
    }

    public List<String> getCareGiverHSAId() {
        if (careGiverHSAId == null) {
            careGiverHSAId = new ArrayList<String>();
        }
        return this.careGiverHSAId;
    }

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public DatePeriodType getDatePeriod() {
        return datePeriod;
    }

    public void setDatePeriod(DatePeriodType value) {
        this.datePeriod = value;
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

    public IIType getPrescriptionChainId() {
        return prescriptionChainId;
    }

    public void setPrescriptionChainId(IIType value) {
        this.prescriptionChainId = value;
    }

    public PrescriptionStatusEnum getPrescriptionStatus() {
        return prescriptionStatus;
    }

    public void setPrescriptionStatus(PrescriptionStatusEnum value) {
        this.prescriptionStatus = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
