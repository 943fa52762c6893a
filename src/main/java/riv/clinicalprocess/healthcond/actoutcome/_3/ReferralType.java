package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes the element order. "any" must stay last to gather
 * extension elements after the named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralType", propOrder = {
    "referralId",
    "referralReason",
    "referralTime",
    "referralAuthor",
    "careContactId",
    "any"
})
public class ReferralType {

    // required = true only shapes the schema. A null id is accepted by the setter and is not
    // rejected on marshal unless a schema is set.
    @XmlElement(required = true)
    protected String referralId;
    @XmlElement(required = true)
    protected String referralReason;
    // Optional and held as a plain String. No time format is parsed or checked here, so the value
    // passes through exactly as given.
    protected String referralTime;
    // Required in the schema; the object passed to the setter is stored by reference.
    @XmlElement(required = true)
    protected HealthcareProfessionalType referralAuthor;
    // Optional; null leaves the element out.
    protected String careContactId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the referralId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferralId() {
        return referralId;
    }

    /**
     * Sets the value of the referralId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferralId(String value) {
        this.referralId = value;
    }

    /**
     * Gets the value of the referralReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferralReason() {
        return referralReason;
    }

    /**
     * Sets the value of the referralReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferralReason(String value) {
        this.referralReason = value;
    }

    /**
     * Gets the value of the referralTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferralTime() {
        return referralTime;
    }

    /**
     * Sets the value of the referralTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferralTime(String value) {
        this.referralTime = value;
    }

    /**
     * Gets the value of the referralAuthor property.
     *
     * @return possible object is
     * {@link HealthcareProfessionalType }
     */
    public HealthcareProfessionalType getReferralAuthor() {
        return referralAuthor;
    }

    /**
     * Sets the value of the referralAuthor property.
     *
     * @param value allowed object is
     *              {@link HealthcareProfessionalType }
     */
    public void setReferralAuthor(HealthcareProfessionalType value) {
        this.referralAuthor = value;
    }

    /**
     * Gets the value of the careContactId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCareContactId() {
        return careContactId;
    }

    /**
     * Sets the value of the careContactId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareContactId(String value) {
        this.careContactId = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first call and returned live. Items may be DOM Elements or bound objects.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
