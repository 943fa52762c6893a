package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so setters are not called when parsing. The six elements are written in
 * propOrder order, with the id first, and a field renamed without updating that list stops the
 * context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareContactOrgUnitType", propOrder = {
    "careContactOrgUnitId",
    "careContactOrgUnitName",
    "careContactOrgUnitTelecom",
    "careContactOrgUnitEmail",
    "careContactOrgUnitAddress",
    "careContactOrgUnitLocation"
})
public class CareContactOrgUnitType {

    // The id and name are the only elements marked required, and even they are not enforced unless
    // schema validation runs. A new instance has both null.
    @XmlElement(required = true)
    protected String careContactOrgUnitId;
    @XmlElement(required = true)
    protected String careContactOrgUnitName;
    // The four contact fields are optional plain strings. This class applies no format check to
    // telecom, email, address or location, so whatever text is set is written out as is.
    protected String careContactOrgUnitTelecom;
    protected String careContactOrgUnitEmail;
    protected String careContactOrgUnitAddress;
    protected String careContactOrgUnitLocation;

    /**
     * Gets the value of the careContactOrgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactOrgUnitId() {
        return careContactOrgUnitId;
    }

    /**
     * Sets the value of the careContactOrgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactOrgUnitId(String value) {
        this.careContactOrgUnitId = value;
    }

    /**
     * Gets the value of the careContactOrgUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactOrgUnitName() {
        return careContactOrgUnitName;
    }

    /**
     * Sets the value of the careContactOrgUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactOrgUnitName(String value) {
        this.careContactOrgUnitName = value;
    }

    /**
     * Gets the value of the careContactOrgUnitTelecom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactOrgUnitTelecom() {
        return careContactOrgUnitTelecom;
    }

    /**
     * Sets the value of the careContactOrgUnitTelecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactOrgUnitTelecom(String value) {
        this.careContactOrgUnitTelecom = value;
    }

    /**
     * Gets the value of the careContactOrgUnitEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactOrgUnitEmail() {
        return careContactOrgUnitEmail;
    }

    /**
     * Sets the value of the careContactOrgUnitEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactOrgUnitEmail(String value) {
        this.careContactOrgUnitEmail = value;
    }

    /**
     * Gets the value of the careContactOrgUnitAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactOrgUnitAddress() {
        return careContactOrgUnitAddress;
    }

    /**
     * Sets the value of the careContactOrgUnitAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactOrgUnitAddress(String value) {
        this.careContactOrgUnitAddress = value;
    }

    /**
     * Gets the value of the careContactOrgUnitLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareContactOrgUnitLocation() {
        return careContactOrgUnitLocation;
    }

    /**
     * Sets the value of the careContactOrgUnitLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareContactOrgUnitLocation(String value) {
        this.careContactOrgUnitLocation = value;
    }

}
