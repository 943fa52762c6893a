package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VaccinationMedicalRecordType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="VaccinationMedicalRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vaccinationMedicalRecordHeader" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}PatientSummaryHeaderType"/>
 *         &lt;element name="vaccinationMedicalRecordBody" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}VaccinationMedicalRecordBodyType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaccinationMedicalRecordType", propOrder = {"vaccinationMedicalRecordHeader",
        "vaccinationMedicalRecordBody", "any"})
public class VaccinationMedicalRecordType {

    // The header is written before the body, then any extra elements, as propOrder fixes. Like the
    // body, it is required only in the schema sense, and null is accepted here.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType vaccinationMedicalRecordHeader;
    // Required body. It carries the registration record and the administration records.
    @XmlElement(required = true)
    protected VaccinationMedicalRecordBodyType vaccinationMedicalRecordBody;
    // Lax: known extra elements bind to their classes, and unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vaccinationMedicalRecordHeader property.
     *
     * @return possible object is
     * {@link PatientSummaryHeaderType }
     */
    public PatientSummaryHeaderType getVaccinationMedicalRecordHeader() {
        return vaccinationMedicalRecordHeader;
    }

    /**
     * Sets the value of the vaccinationMedicalRecordHeader property.
     *
     * @param value allowed object is
     *              {@link PatientSummaryHeaderType }
     */
    public void setVaccinationMedicalRecordHeader(PatientSummaryHeaderType value) {
        this.vaccinationMedicalRecordHeader = value;
    }

    /**
     * Gets the value of the vaccinationMedicalRecordBody property.
     *
     * @return possible object is
     * {@link VaccinationMedicalRecordBodyType }
     */
    public VaccinationMedicalRecordBodyType getVaccinationMedicalRecordBody() {
        return vaccinationMedicalRecordBody;
    }

    /**
     * Sets the value of the vaccinationMedicalRecordBody property.
     *
     * @param value allowed object is
     *              {@link VaccinationMedicalRecordBodyType }
     */
    public void setVaccinationMedicalRecordBody(VaccinationMedicalRecordBodyType value) {
        this.vaccinationMedicalRecordBody = value;
    }

    /**
     * Gets the any
     */
    public List<Object> getAny() {
        // Created on first read, so callers get an empty list, never null. Additions through it
        // are marshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
