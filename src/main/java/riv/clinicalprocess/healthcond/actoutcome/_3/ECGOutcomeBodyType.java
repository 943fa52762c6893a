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

/**
 * ECG-utlåtande body
 *
 *
 * <p>Klass för ECGOutcomeBodyType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="ECGOutcomeBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="examinationSpeciality" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}CVType" minOccurs="0"/>
 *         &lt;element name="typeOfResult" type="{urn:riv:clinicalprocess:healthcond:actoutcome:enums:3}TypeOfResultCodeEnum"/>
 *         &lt;element name="resultTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientData" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}PatientDataType" minOccurs="0"/>
 *         &lt;element name="ecgRecording" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ECGRecordingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referral" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ECGReferralType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECGOutcomeBodyType", propOrder = {
    "examinationSpeciality",
    "typeOfResult",
    "resultTime",
    "resultReport",
    "resultComment",
    "patientData",
    "ecgRecording",
    "referral",
    "any"
})
public class ECGOutcomeBodyType {

    // JAXB binds these fields directly and writes them in propOrder order. examinationSpeciality
    // is optional; null omits it.
    protected CVType examinationSpeciality;
    // typeOfResult is required and is written as the enum's XML string value. Input text that
    // matches no constant loads as null rather than failing unless schema validation is on, and a
    // null value is omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeOfResultCodeEnum typeOfResult;
    // resultTime is required and is kept as a plain string. No date parsing or formatting happens
    // here, so the text is written exactly as set.
    @XmlElement(required = true)
    protected String resultTime;
    @XmlElement(required = true)
    protected String resultReport;
    // resultComment, patientData and referral are optional; null omits each of them.
    protected String resultComment;
    protected PatientDataType patientData;
    // Zero or more ecgRecording elements. They are always written between patientData and
    // referral, in list order.
    protected List<ECGRecordingType> ecgRecording;
    protected ECGReferralType referral;
    // Lax wildcard after referral. It holds bound objects for known elements and DOM Elements for
    // the rest.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen examinationSpeciality.
     *
     * @return
     *     possible object is
     *     {@link CVType }
     *
     */
    public CVType getExaminationSpeciality() {
        return examinationSpeciality;
    }

    /**
     * Anger värdet på egenskapen examinationSpeciality.
     *
     * @param value
     *     allowed object is
     *     {@link CVType }
     *
     */
    public void setExaminationSpeciality(CVType value) {
        this.examinationSpeciality = value;
    }

    /**
     * Hämtar värdet på egenskapen typeOfResult.
     *
     * @return
     *     possible object is
     *     {@link TypeOfResultCodeEnum }
     *
     */
    public TypeOfResultCodeEnum getTypeOfResult() {
        return typeOfResult;
    }

    /**
     * Anger värdet på egenskapen typeOfResult.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfResultCodeEnum }
     *
     */
    public void setTypeOfResult(TypeOfResultCodeEnum value) {
        this.typeOfResult = value;
    }

    /**
     * Hämtar värdet på egenskapen resultTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultTime() {
        return resultTime;
    }

    /**
     * Anger värdet på egenskapen resultTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultTime(String value) {
        this.resultTime = value;
    }

    /**
     * Hämtar värdet på egenskapen resultReport.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultReport() {
        return resultReport;
    }

    /**
     * Anger värdet på egenskapen resultReport.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultReport(String value) {
        this.resultReport = value;
    }

    /**
     * Hämtar värdet på egenskapen resultComment.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultComment() {
        return resultComment;
    }

    /**
     * Anger värdet på egenskapen resultComment.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultComment(String value) {
        this.resultComment = value;
    }

    /**
     * Hämtar värdet på egenskapen patientData.
     *
     * @return
     *     possible object is
     *     {@link PatientDataType }
     *
     */
    public PatientDataType getPatientData() {
        return patientData;
    }

    /**
     * Anger värdet på egenskapen patientData.
     *
     * @param value
     *     allowed object is
     *     {@link PatientDataType }
     *
     */
    public void setPatientData(PatientDataType value) {
        this.patientData = value;
    }

    /**
     * Gets the value of the ecgRecording property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecgRecording property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcgRecording().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECGRecordingType }
     * 
     * 
     */
    public List<ECGRecordingType> getEcgRecording() {
        // The list is created on first read, so this getter never returns null. Mutating the
        // returned list changes what is marshalled; there is no setter.
        if (ecgRecording == null) {
            ecgRecording = new ArrayList<ECGRecordingType>();
        }
        return this.ecgRecording;
    }

    /**
     * Hämtar värdet på egenskapen referral.
     *
     * @return
     *     possible object is
     *     {@link ECGReferralType }
     *
     */
    public ECGReferralType getReferral() {
        return referral;
    }

    /**
     * Anger värdet på egenskapen referral.
     *
     * @param value
     *     allowed object is
     *     {@link ECGReferralType }
     *
     */
    public void setReferral(ECGReferralType value) {
        this.referral = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily like ecgRecording. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
