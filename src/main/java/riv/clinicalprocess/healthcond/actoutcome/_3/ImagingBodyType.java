/*
 * Holds the body of an imaging outcome. It carries a speciality code, a required result type enum,
 * result time and report, an optional comment, a list of radiation dose quantities, patient data,
 * a list of image recordings, a referral and unknown extra elements. Each ImageRecordingType added
 * through getImageRecording nests its own lists, so one body can carry many recordings, each with
 * many DICOM and structured image entries. JAXB works on the fields in propOrder order.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.actoutcome.enums._3.TypeOfResultCodeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingBodyType", propOrder = {
    "examinationSpeciality",
    "typeOfResult",
    "resultTime",
    "resultReport",
    "resultComment",
    "radiationDose",
    "patientData",
    "imageRecording",
    "referral",
    "any"
})
public class ImagingBodyType {

    protected CVType examinationSpeciality;
    // Required and typed as xs:string in the schema mapping; the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeOfResultCodeEnum typeOfResult;
    // Result time and report are plain Strings, with no format check in this class.
    @XmlElement(required = true)
    protected String resultTime;
    @XmlElement(required = true)
    protected String resultReport;
    protected String resultComment;
    // Each dose added to the returned list becomes one radiationDose element. For example, adding
    // two PQType values writes two elements in insertion order.
    protected List<PQType> radiationDose;
    protected PatientDataType patientData;
    protected List<ImageRecordingType> imageRecording;
    protected ECGReferralType referral;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CVType getExaminationSpeciality() {
        return examinationSpeciality;
    }

    public void setExaminationSpeciality(CVType value) {
        this.examinationSpeciality = value;
    }

    public TypeOfResultCodeEnum getTypeOfResult() {
        return typeOfResult;
    }

    public void setTypeOfResult(TypeOfResultCodeEnum value) {
        this.typeOfResult = value;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String value) {
        this.resultTime = value;
    }

    public String getResultReport() {
        return resultReport;
    }

    public void setResultReport(String value) {
        this.resultReport = value;
    }

    public String getResultComment() {
        return resultComment;
    }

    public void setResultComment(String value) {
        this.resultComment = value;
    }

    public List<PQType> getRadiationDose() {
        if (radiationDose == null) {
            radiationDose = new ArrayList<>();
        }
        return this.radiationDose;
    }

    public PatientDataType getPatientData() {
        return patientData;
    }

    public void setPatientData(PatientDataType value) {
        this.patientData = value;
    }

    // Returns the live list, creating it empty on the first call; no recordings means no
    // imageRecording elements in the output.
    public List<ImageRecordingType> getImageRecording() {
        if (imageRecording == null) {
            imageRecording = new ArrayList<>();
        }
        return this.imageRecording;
    }

    public ECGReferralType getReferral() {
        return referral;
    }

    public void setReferral(ECGReferralType value) {
        this.referral = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
