package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3;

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
 * <p>Java class for GetLaboratoryOrderOutcomeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLaboratoryOrderOutcomeType", propOrder = {
    "careUnitHSAId",
    "patientId",
    "timePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetLaboratoryOrderOutcomeType {

    // Each id becomes one repeated element. The element name comes from this field name, so
    // renaming the field changes the XML.
    protected List<String> careUnitHSAId;
    // patientId is the only element the schema requires. setPatientId does not reject null, so a
    // missing patient is caught only by validation.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    // The optional single values stay null when absent and are then left out of the marshalled
    // XML.
    protected DatePeriodType timePeriod;
    protected String sourceSystemHSAId;
    protected List<String> careContactId;
    // The wildcard must stay last in propOrder so unknown extension elements can follow the
    // declared ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the careUnitHSAId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careUnitHSAId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareUnitHSAId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCareUnitHSAId() {
        // Creates the list on first access. Changes made through the returned reference are what
        // gets marshalled, since there is no setter.
        if (careUnitHSAId == null) {
            careUnitHSAId = new ArrayList<String>();
        }
        return this.careUnitHSAId;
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
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DatePeriodType }
     *     
     */
    public DatePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePeriodType }
     *     
     */
    public void setTimePeriod(DatePeriodType value) {
        this.timePeriod = value;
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
        // Same lazy creation as the care unit list. An empty list writes no careContactId
        // elements.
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
        // Holds any extension elements read from the request. Adding to it writes them after
        // careContactId.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
