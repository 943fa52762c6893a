package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like the other types here, so setters are bypassed when parsing and propOrder
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareContactBodyType", propOrder = {
    "careContactCode",
    "careContactReason",
    "careContactOrgUnit",
    "careContactTimePeriod",
    "careContactStatus"
})
public class CareContactBodyType {

    // An Integer rather than int, so an absent element reads as null instead of 0. Unboxing it
    // without a null check throws a NullPointerException.
    protected Integer careContactCode;
    protected String careContactReason;
    // required only shapes a generated schema. JAXB itself does not reject a null here and simply
    // omits the element unless schema validation is turned on.
    @XmlElement(required = true)
    protected OrgUnitType careContactOrgUnit;
    @XmlElement(required = true)
    protected TimePeriodType careContactTimePeriod;
    // This is a nullable Integer like careContactCode, so the same null check applies before
    // unboxing.
    protected Integer careContactStatus;

    /**
     * Gets the value of the careContactCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCareContactCode() {
        return careContactCode;
    }

    /**
     * Sets the value of the careContactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCareContactCode(Integer value) {
        this.careContactCode = value;
    }

    /**
     * Gets the value of the careContactReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactReason() {
        return careContactReason;
    }

    /**
     * Sets the value of the careContactReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactReason(String value) {
        this.careContactReason = value;
    }

    /**
     * Gets the value of the careContactOrgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnitType }
     *     
     */
    public OrgUnitType getCareContactOrgUnit() {
        return careContactOrgUnit;
    }

    /**
     * Sets the value of the careContactOrgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnitType }
     *     
     */
    public void setCareContactOrgUnit(OrgUnitType value) {
        this.careContactOrgUnit = value;
    }

    /**
     * Gets the value of the careContactTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getCareContactTimePeriod() {
        return careContactTimePeriod;
    }

    /**
     * Sets the value of the careContactTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setCareContactTimePeriod(TimePeriodType value) {
        this.careContactTimePeriod = value;
    }

    /**
     * Gets the value of the careContactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCareContactStatus() {
        return careContactStatus;
    }

    /**
     * Sets the value of the careContactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCareContactStatus(Integer value) {
        this.careContactStatus = value;
    }

}
