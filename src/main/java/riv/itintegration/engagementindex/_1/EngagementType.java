package riv.itintegration.engagementindex._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain",
    "categorization",
    "logicalAddress",
    "businessObjectInstanceIdentifier",
    "clinicalProcessInterestId",
    "mostRecentContent",
    "sourceSystem",
    "creationTime",
    "updateTime",
    "dataController",
    "owner",
    "any"
})
public class EngagementType {

    // Elements are written in propOrder order, not field order. Every mapped field must appear in
    // propOrder, or JAXB rejects the class when the context is built. With FIELD access, JAXB
    // reads and writes these fields directly and bypasses the setters.
    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    // Declared anyURI but held as a plain String, so no URI syntax check happens on set or
    // unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceDomain;
    @XmlElement(required = true)
    protected String categorization;
    @XmlElement(required = true)
    protected String logicalAddress;
    @XmlElement(required = true)
    protected String businessObjectInstanceIdentifier;
    @XmlElement(required = true)
    protected String clinicalProcessInterestId;
    // Optional element. It stays null when the incoming XML leaves it out.
    protected String mostRecentContent;
    @XmlElement(required = true)
    protected String sourceSystem;
    // Both time fields are kept as raw strings. Nothing here parses them or checks their format,
    // and either may be null.
    protected String creationTime;
    protected String updateTime;
    @XmlElement(required = true)
    protected String dataController;
    protected String owner;
    // With lax=true, extra trailing elements whose names the JAXBContext knows are unmarshalled to
    // those classes. All others are kept as DOM Elements. This entry must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the registeredResidentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredResidentIdentification() {
        // All getters return null for unset fields, including required ones.
        return registeredResidentIdentification;
    }

    /**
     * Sets the value of the registeredResidentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredResidentIdentification(String value) {
        this.registeredResidentIdentification = value;
    }

    /**
     * Gets the value of the serviceDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDomain() {
        return serviceDomain;
    }

    /**
     * Sets the value of the serviceDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

    /**
     * Gets the value of the categorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorization() {
        return categorization;
    }

    /**
     * Sets the value of the categorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorization(String value) {
        this.categorization = value;
    }

    /**
     * Gets the value of the logicalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalAddress() {
        return logicalAddress;
    }

    /**
     * Sets the value of the logicalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

    /**
     * Gets the value of the businessObjectInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessObjectInstanceIdentifier() {
        return businessObjectInstanceIdentifier;
    }

    /**
     * Sets the value of the businessObjectInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessObjectInstanceIdentifier(String value) {
        this.businessObjectInstanceIdentifier = value;
    }

    /**
     * Gets the value of the clinicalProcessInterestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinicalProcessInterestId() {
        return clinicalProcessInterestId;
    }

    /**
     * Sets the value of the clinicalProcessInterestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinicalProcessInterestId(String value) {
        this.clinicalProcessInterestId = value;
    }

    /**
     * Gets the value of the mostRecentContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentContent() {
        return mostRecentContent;
    }

    /**
     * Sets the value of the mostRecentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentContent(String value) {
        this.mostRecentContent = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the dataController property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataController() {
        return dataController;
    }

    /**
     * Sets the value of the dataController property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataController(String value) {
        this.dataController = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals no extra elements, the same as a null field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
