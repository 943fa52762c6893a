package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VaccinationMedicalRecordBodyType complex type.
 * <p/>
 * <p/>
 * <
 * pre
 * >
 * <p/>
 * &lt;complexType name="VaccinationMedicalRecordBodyType">
 * &lt;complexContent>
 * &lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType
 * ">
 * &lt;sequence>
 * &lt;element name="registrationRecord" type="
 * {urn:riv:clinicalprocess:activityprescription:actoutcome:2}RegistrationRecordType
 * "/>
 * &lt;element name="administrationRecord" type="
 * {urn:riv:clinicalprocess:activityprescription:actoutcome:2}AdministrationRecordType
 * " maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="additionalPatientInformation" type="
 * {urn:riv:clinicalprocess:activityprescription:actoutcome:2}AdditionalPatientInformationType
 * " minOccurs="0"/>
 * &lt;any/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p/>
 * &lt;/
 * pre
 * >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaccinationMedicalRecordBodyType", propOrder = {"registrationRecord", "administrationRecord",
        "additionalPatientInformation", "any"})
public class VaccinationMedicalRecordBodyType {

    // Required only in the schema sense; nothing here stops a null from being set.
    @XmlElement(required = true)
    protected RegistrationRecordType registrationRecord;
    // Zero or more entries. The list order is the element order in the XML.
    protected List<AdministrationRecordType> administrationRecord;
    // Optional. Null leaves the element out of the output.
    protected AdditionalPatientInformationType additionalPatientInformation;
    // Holds extension elements after the named ones. Its last place in propOrder follows the
    // schema sequence, and changing propOrder changes the output order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the registrationRecord property.
     *
     * @return possible object is
     * {@link RegistrationRecordType }
     */
    public RegistrationRecordType getRegistrationRecord() {
        return registrationRecord;
    }

    /**
     * Sets the value of the registrationRecord property.
     *
     * @param value allowed object is
     *              {@link RegistrationRecordType }
     */
    public void setRegistrationRecord(RegistrationRecordType value) {
        this.registrationRecord = value;
    }

    /**
     * Gets the administrationRecord
     *
     * @return List of
     * {@link AdministrationRecordType }
     */
    public List<AdministrationRecordType> getAdministrationRecord() {
        // Created on first read, so an empty record list is never null. Adding to the returned
        // list changes this object.
        if (administrationRecord == null) {
            administrationRecord = new ArrayList<>();
        }
        return administrationRecord;
    }

    /**
     * Gets the value of the additionalPatientInformation property.
     *
     * @return possible object is
     * {@link AdditionalPatientInformationType }
     */
    public AdditionalPatientInformationType getAdditionalPatientInformation() {
        return additionalPatientInformation;
    }

    /**
     * Sets the value of the additionalPatientInformation property.
     *
     * @param value allowed object is
     *              {@link AdditionalPatientInformationType }
     */
    public void setAdditionalPatientInformation(AdditionalPatientInformationType value) {
        this.additionalPatientInformation = value;
    }

    /**
     * Gets the any
     */
    public List<Object> getAny() {
        // Created on first read, like administrationRecord. The returned list is the stored one,
        // not a copy.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
