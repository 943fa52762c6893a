package riv.clinicalprocess.healthcond.description.getalertinformationresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.PersonIdType;

/**
 * <p>Java class for GetAlertInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlertInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="careUnitHSAId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="patientId" type="{urn:riv:clinicalprocess:healthcond:description:2}PersonIdType"/>
 *         &lt;element name="timePeriod" type="{urn:riv:clinicalprocess:healthcond:description:2}DatePeriodType" minOccurs="0"/>
 *         &lt;element name="sourceSystemHSAId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="careContactId" type="{urn:riv:clinicalprocess:healthcond:description:2}SimpleIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlertInformationType", propOrder = {
    "careUnitHSAId",
    "patientId",
    "timePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetAlertInformationType {

    // Zero or more care unit ids. An empty or never-read list writes no careUnitHSAId elements.
    protected List<String> careUnitHSAId;
    // patientId is the only mandatory element of the request. The setter does not check for null,
    // so callers must set it before sending.
    @XmlElement(required = true)
    protected PersonIdType patientId;
    // Optional. Null means no timePeriod element is written.
    protected DatePeriodType timePeriod;
    // A single optional value, unlike careUnitHSAId, which may repeat.
    protected String sourceSystemHSAId;
    // The schema types these as SimpleIdentifierType, but here each entry binds to a plain String
    // written as element text.
    protected List<String> careContactId;
    // Lax wildcard for elements from other namespaces. It is last in propOrder, matching the
    // schema sequence, so extension content always follows careContactId.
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
        // Created on first access so the getter never returns null. Additions go straight into
        // this request.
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
        // Lazy creation as for careUnitHSAId. An empty list writes no careContactId elements.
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
        // Lazy creation as for the other lists. An empty list adds nothing after careContactId.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
