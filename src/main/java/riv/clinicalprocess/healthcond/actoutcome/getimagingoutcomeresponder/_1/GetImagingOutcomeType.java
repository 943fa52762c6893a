package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1;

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
 * <p>Java class for GetImagingOutcomeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImagingOutcomeType", propOrder = {
    "careUnitHSAId",
    "patientId",
    "datePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetImagingOutcomeType {

    // Zero or more care unit ids. The field stays null until first access, and an empty list sends
    // no filter element.
    protected List<String> careUnitHSAId;
    // The only required request element, so every request must carry a patient id.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    // Optional: null here means the element is left out of the request.
    protected DatePeriodType datePeriod;
    protected String sourceSystemHSAId;
    protected List<String> careContactId;
    // Same lax handling as the response: known root elements are bound to classes and unknown
    // content is kept as DOM. Its place last in propOrder matches the schema's trailing extension
    // point.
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
        // Lazy creation lets callers add to the list directly. Calling this getter alone still
        // marshals nothing, because an empty list writes no elements.
        if (careUnitHSAId == null) {
            careUnitHSAId = new ArrayList<String>();
        }
        return this.careUnitHSAId;
    }

    /**
     * Patient ID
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
     * Start och stopp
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
     * Source system HSA id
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
        // Behaves like careUnitHSAId: the list is never null through the getter, and empty means
        // no contact filter element is written.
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
        // Returns the live list, so items added here are marshalled after all named elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
