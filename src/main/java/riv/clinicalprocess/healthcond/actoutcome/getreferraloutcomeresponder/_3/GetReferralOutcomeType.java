package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.actoutcome._3.DatePeriodType;
import riv.clinicalprocess.healthcond.actoutcome._3.PersonIdType;

/**
 * <p>Java class for GetReferralOutcomeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferralOutcomeType", propOrder = {
    "careUnitHSAid",
    "patientId",
    "datePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetReferralOutcomeType {

    // Spelled careUnitHSAid, unlike careUnitHSAId in the laboratory request. The element name
    // follows the field, so the two requests do not share this element name.
    protected List<String> careUnitHSAid;
    // patientId is the only required element. setPatientId does not reject null, so only
    // validation catches a missing patient.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    // Named datePeriod here, where the laboratory request uses timePeriod. It stays null and is
    // omitted from the XML when absent.
    protected DatePeriodType datePeriod;
    // Optional. A null value is simply left out of the marshalled request.
    protected String sourceSystemHSAId;
    protected List<String> careContactId;
    // Must stay last in propOrder so extension elements can follow all the declared ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the careUnitHSAid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careUnitHSAid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareUnitHSAid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCareUnitHSAid() {
        // Created on first access. The returned reference is the only way to change the list,
        // because there is no setter.
        if (careUnitHSAid == null) {
            careUnitHSAid = new ArrayList<String>();
        }
        return this.careUnitHSAid;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdType }
     *     
     */
    public PersonIdType getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdType }
     *     
     */
    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the datePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DatePeriodType }
     *     
     */
    public DatePeriodType getDatePeriod() {
        return datePeriod;
    }

    /**
     * Sets the value of the datePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePeriodType }
     *     
     */
    public void setDatePeriod(DatePeriodType value) {
        this.datePeriod = value;
    }

    /**
     * Gets the value of the sourceSystemHSAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemHSAId() {
        return sourceSystemHSAId;
    }

    /**
     * Sets the value of the sourceSystemHSAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemHSAId(String value) {
        this.sourceSystemHSAId = value;
    }

    /**
     * Gets the value of the careContactId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careContactId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareContactId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCareContactId() {
        // Same lazy creation. An empty list writes no careContactId elements.
        if (careContactId == null) {
            careContactId = new ArrayList<String>();
        }
        return this.careContactId;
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
        // Holds extension elements from the request. Items added here are written after
        // careContactId.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
