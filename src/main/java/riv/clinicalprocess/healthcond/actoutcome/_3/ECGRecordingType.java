package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klass för ECGRecordingType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="ECGRecordingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordingId" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}IIType"/>
 *         &lt;element name="examinationActivity" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}CVType"/>
 *         &lt;element name="examinationTimePeriod" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}TimePeriodType"/>
 *         &lt;element name="examinationStatus" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}CVType" minOccurs="0"/>
 *         &lt;element name="examinationUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountableHealthcareProfessional" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}HealthcareProfessionalType" minOccurs="0"/>
 *         &lt;element name="modalityData" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ModalityDataType" minOccurs="0"/>
 *         &lt;element name="pacemaker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ecgStructuredData" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ECGStructuredDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecgDicomData" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}DicomDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ecgData" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ImageDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ECGRecordingType", propOrder = {
    "recordingId",
    "examinationActivity",
    "examinationTimePeriod",
    "examinationStatus",
    "examinationUnit",
    "accountableHealthcareProfessional",
    "modalityData",
    "pacemaker",
    "ecgStructuredData",
    "ecgDicomData",
    "ecgData",
    "any"
})
public class ECGRecordingType {

    // JAXB binds these fields directly and writes them in propOrder order, matching the schema
    // sequence. recordingId, examinationActivity and examinationTimePeriod are required in the
    // schema. They are omitted when null and load as null when missing, unless a schema validates
    // them.
    @XmlElement(required = true)
    protected IIType recordingId;
    @XmlElement(required = true)
    protected CVType examinationActivity;
    @XmlElement(required = true)
    protected TimePeriodType examinationTimePeriod;
    // Everything from examinationStatus on is optional. Null omits the element, and empty lists
    // omit their elements.
    protected CVType examinationStatus;
    protected String examinationUnit;
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    protected ModalityDataType modalityData;
    // pacemaker is a boxed Boolean because the element is optional, so null, true and false are
    // three distinct states.
    protected Boolean pacemaker;
    // The three data lists repeat without limit. Output always groups all ecgStructuredData first,
    // then ecgDicomData, then ecgData, whatever order entries were added in.
    protected List<ECGStructuredDataType> ecgStructuredData;
    protected List<DicomDataType> ecgDicomData;
    protected List<ImageDataType> ecgData;
    // Lax wildcard after ecgData. It holds bound objects for known elements and DOM Elements for
    // unknown ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen recordingId.
     *
     * @return
     *     possible object is
     *     {@link IIType }
     *
     */
    public IIType getRecordingId() {
        return recordingId;
    }

    /**
     * Anger värdet på egenskapen recordingId.
     *
     * @param value
     *     allowed object is
     *     {@link IIType }
     *
     */
    public void setRecordingId(IIType value) {
        this.recordingId = value;
    }

    /**
     * Hämtar värdet på egenskapen examinationActivity.
     *
     * @return
     *     possible object is
     *     {@link CVType }
     *
     */
    public CVType getExaminationActivity() {
        return examinationActivity;
    }

    /**
     * Anger värdet på egenskapen examinationActivity.
     *
     * @param value
     *     allowed object is
     *     {@link CVType }
     *
     */
    public void setExaminationActivity(CVType value) {
        this.examinationActivity = value;
    }

    /**
     * Hämtar värdet på egenskapen examinationTimePeriod.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *
     */
    public TimePeriodType getExaminationTimePeriod() {
        return examinationTimePeriod;
    }

    /**
     * Anger värdet på egenskapen examinationTimePeriod.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *
     */
    public void setExaminationTimePeriod(TimePeriodType value) {
        this.examinationTimePeriod = value;
    }

    /**
     * Hämtar värdet på egenskapen examinationStatus.
     *
     * @return
     *     possible object is
     *     {@link CVType }
     *
     */
    public CVType getExaminationStatus() {
        return examinationStatus;
    }

    /**
     * Anger värdet på egenskapen examinationStatus.
     *
     * @param value
     *     allowed object is
     *     {@link CVType }
     *
     */
    public void setExaminationStatus(CVType value) {
        this.examinationStatus = value;
    }

    /**
     * Hämtar värdet på egenskapen examinationUnit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExaminationUnit() {
        return examinationUnit;
    }

    /**
     * Anger värdet på egenskapen examinationUnit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExaminationUnit(String value) {
        this.examinationUnit = value;
    }

    /**
     * Hämtar värdet på egenskapen accountableHealthcareProfessional.
     *
     * @return
     *     possible object is
     *     {@link HealthcareProfessionalType }
     *
     */
    public HealthcareProfessionalType getAccountableHealthcareProfessional() {
        return accountableHealthcareProfessional;
    }

    /**
     * Anger värdet på egenskapen accountableHealthcareProfessional.
     *
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessionalType }
     *
     */
    public void setAccountableHealthcareProfessional(HealthcareProfessionalType value) {
        this.accountableHealthcareProfessional = value;
    }

    /**
     * Hämtar värdet på egenskapen modalityData.
     *
     * @return
     *     possible object is
     *     {@link ModalityDataType }
     *
     */
    public ModalityDataType getModalityData() {
        return modalityData;
    }

    /**
     * Anger värdet på egenskapen modalityData.
     *
     * @param value
     *     allowed object is
     *     {@link ModalityDataType }
     *
     */
    public void setModalityData(ModalityDataType value) {
        this.modalityData = value;
    }

    /**
     * Hämtar värdet på egenskapen pacemaker.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPacemaker() {
        // Returns null when the element was absent; unboxing the result straight into a boolean
        // then throws NullPointerException.
        return pacemaker;
    }

    /**
     * Anger värdet på egenskapen pacemaker.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPacemaker(Boolean value) {
        this.pacemaker = value;
    }

    /**
     * Gets the value of the ecgStructuredData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecgStructuredData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcgStructuredData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECGStructuredDataType }
     * 
     * 
     */
    public List<ECGStructuredDataType> getEcgStructuredData() {
        // The list is created on first read, so callers never get null. Adding to the returned
        // list is the only way to set entries.
        if (ecgStructuredData == null) {
            ecgStructuredData = new ArrayList<ECGStructuredDataType>();
        }
        return this.ecgStructuredData;
    }

    /**
     * Gets the value of the ecgDicomData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecgDicomData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcgDicomData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DicomDataType }
     * 
     * 
     */
    public List<DicomDataType> getEcgDicomData() {
        // The list is created lazily, and its entries become ecgDicomData elements in list order.
        if (ecgDicomData == null) {
            ecgDicomData = new ArrayList<DicomDataType>();
        }
        return this.ecgDicomData;
    }

    /**
     * Gets the value of the ecgData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecgData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcgData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageDataType }
     * 
     * 
     */
    public List<ImageDataType> getEcgData() {
        // The list is created lazily; an empty list writes no ecgData elements.
        if (ecgData == null) {
            ecgData = new ArrayList<ImageDataType>();
        }
        return this.ecgData;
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
        // The list is created on first read, so this getter never returns null. Changes to the
        // list are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
