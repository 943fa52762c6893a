package riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.logistics.logistics._2.DatePeriodType;
import riv.clinicalprocess.logistics.logistics._2.PersonIdType;

/**
 * <p>Java class for GetCareContactsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCareContactsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:riv:clinicalprocess:logistics:logistics:2}careUnitHSAId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:riv:clinicalprocess:logistics:logistics:2}patientId"/>
 *         &lt;element ref="{urn:riv:clinicalprocess:logistics:logistics:2}timePeriod" minOccurs="0"/>
 *         &lt;element ref="{urn:riv:clinicalprocess:logistics:logistics:2}sourceSystemHSAId" minOccurs="0"/>
 *         &lt;element ref="{urn:riv:clinicalprocess:logistics:logistics:2}careContactId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCareContactsType", propOrder = {
    "careUnitHSAId",
    "patientId",
    "timePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetCareContactsType {

    // propOrder fixes the marshalled element order to the schema sequence. Renaming or adding a
    // field means updating propOrder, or the context will fail to build. The elements are those of
    // the logistics namespace, which the schema refers to.
    @XmlElement(namespace = "urn:riv:clinicalprocess:logistics:logistics:2")
    protected List<String> careUnitHSAId;
    // patientId is the only element the schema marks as required. The field itself can still be
    // null, since nothing in this class checks it.
    @XmlElement(namespace = "urn:riv:clinicalprocess:logistics:logistics:2", required = true)
    protected PersonIdType patientId;
    // timePeriod and sourceSystemHSAId are optional. Leaving either null omits that element from
    // the output.
    @XmlElement(namespace = "urn:riv:clinicalprocess:logistics:logistics:2")
    protected DatePeriodType timePeriod;
    @XmlElement(namespace = "urn:riv:clinicalprocess:logistics:logistics:2")
    protected String sourceSystemHSAId;
    // careUnitHSAId and careContactId repeat zero or more times. An empty list writes no elements,
    // the same as a list never touched.
    @XmlElement(namespace = "urn:riv:clinicalprocess:logistics:logistics:2")
    protected List<String> careContactId;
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
        // Created on first access so the getter never returns null. There is no setter, so values
        // are added through the returned list.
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
        // Can be null on an unmarshalled request that lacked the element, because the required
        // flag is not enforced here.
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
        // Lazily created, like careUnitHSAId, so callers can add IDs without a null check.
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
        // Holds wildcard elements from other namespaces. Known elements arrive as bound objects,
        // unknown ones as DOM elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
