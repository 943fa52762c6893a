/*
 * Describes one image recording of an examination for JAXB binding. It has a required identifier,
 * activity code and time period; an optional status enum, unit name, accountable professional and
 * image count; modality data; two lists holding DICOM data and structured image data; and unknown
 * extra elements. Scalar fields have plain getter and setter pairs. List fields are created on
 * first access by their getters and filled through the returned list, while JAXB uses the fields
 * directly in the order given by propOrder.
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

import riv.clinicalprocess.healthcond.actoutcome.enums._3.ExaminationStatusCodeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageRecordingType", propOrder = {
    "recordingId",
    "examinationActivity",
    "examinationTimePeriod",
    "examinationStatus",
    "examinationUnit",
    "accountableHealthcareProfessional",
    "numberOfImages",
    "modalityData",
    "imageDicomData",
    "imageStructuredData",
    "any"
})
public class ImageRecordingType {

    // These three elements are required in the schema mapping only; their setters accept null, and
    // nothing in this class validates them before marshalling.
    @XmlElement(required = true)
    protected IIType recordingId;
    @XmlElement(required = true)
    protected CVType examinationActivity;
    @XmlElement(required = true)
    protected TimePeriodType examinationTimePeriod;
    // Declares the status as xs:string in the schema mapping rather than as a separate enumerated
    // schema type.
    @XmlSchemaType(name = "string")
    protected ExaminationStatusCodeEnum examinationStatus;
    protected String examinationUnit;
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    // A boxed Integer, so null means the count is absent, and a null value leaves the element out
    // of the output.
    protected Integer numberOfImages;
    protected ModalityDataType modalityData;
    protected List<DicomDataType> imageDicomData;
    protected List<ImageStructuredDataType> imageStructuredData;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getRecordingId() {
        return recordingId;
    }

    public void setRecordingId(IIType value) {
        this.recordingId = value;
    }

    public CVType getExaminationActivity() {
        return examinationActivity;
    }

    public void setExaminationActivity(CVType value) {
        this.examinationActivity = value;
    }

    public TimePeriodType getExaminationTimePeriod() {
        return examinationTimePeriod;
    }

    public void setExaminationTimePeriod(TimePeriodType value) {
        this.examinationTimePeriod = value;
    }

    public ExaminationStatusCodeEnum getExaminationStatus() {
        return examinationStatus;
    }

    public void setExaminationStatus(ExaminationStatusCodeEnum value) {
        this.examinationStatus = value;
    }

    public String getExaminationUnit() {
        return examinationUnit;
    }

    public void setExaminationUnit(String value) {
        this.examinationUnit = value;
    }

    public HealthcareProfessionalType getAccountableHealthcareProfessional() {
        return accountableHealthcareProfessional;
    }

    public void setAccountableHealthcareProfessional(HealthcareProfessionalType value) {
        this.accountableHealthcareProfessional = value;
    }

    public Integer getNumberOfImages() {
        return numberOfImages;
    }

    public void setNumberOfImages(Integer value) {
        this.numberOfImages = value;
    }

    public ModalityDataType getModalityData() {
        return modalityData;
    }

    public void setModalityData(ModalityDataType value) {
        this.modalityData = value;
    }

    // Both lists start null, and the first get creates an empty ArrayList, so a recording read
    // without DICOM data still returns an empty list, never null.
    public List<DicomDataType> getImageDicomData() {
        if (imageDicomData == null) {
            imageDicomData = new ArrayList<>();
        }
        return this.imageDicomData;
    }

    public List<ImageStructuredDataType> getImageStructuredData() {
        if (imageStructuredData == null) {
            imageStructuredData = new ArrayList<>();
        }
        return this.imageStructuredData;
    }

    // Unknown elements found on read land here, either as bound objects or as DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
