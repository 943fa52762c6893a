package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remissinformation
 *
 *
 * <p>Klass för ECGReferralType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="ECGReferralType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referralId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referralReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anamnesis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="careContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountableHealthcareProfessional" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}HealthcareProfessionalType"/>
 *         &lt;element name="attested" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}LegalAuthenticatorType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECGReferralType", propOrder = {
    "referralId",
    "referralReason",
    "anamnesis",
    "careContactId",
    "accountableHealthcareProfessional",
    "attested",
    "any"
})
public class ECGReferralType {

    // JAXB uses these fields directly and writes them in propOrder order. referralId and
    // accountableHealthcareProfessional are required in the schema, but a null value is simply
    // omitted on output. A missing element is accepted on input unless validation is enabled.
    @XmlElement(required = true)
    protected String referralId;
    // referralReason, anamnesis and careContactId are optional strings; null omits each element.
    protected String referralReason;
    protected String anamnesis;
    protected String careContactId;
    @XmlElement(required = true)
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    // attested is optional; null leaves the element out.
    protected LegalAuthenticatorType attested;
    // Lax wildcard after attested. Known elements become bound objects; unknown ones stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen referralId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferralId() {
        return referralId;
    }

    /**
     * Anger värdet på egenskapen referralId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferralId(String value) {
        this.referralId = value;
    }

    /**
     * Hämtar värdet på egenskapen referralReason.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferralReason() {
        return referralReason;
    }

    /**
     * Anger värdet på egenskapen referralReason.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferralReason(String value) {
        this.referralReason = value;
    }

    /**
     * Hämtar värdet på egenskapen anamnesis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnamnesis() {
        return anamnesis;
    }

    /**
     * Anger värdet på egenskapen anamnesis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnamnesis(String value) {
        this.anamnesis = value;
    }

    /**
     * Hämtar värdet på egenskapen careContactId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareContactId() {
        return careContactId;
    }

    /**
     * Anger värdet på egenskapen careContactId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareContactId(String value) {
        this.careContactId = value;
    }

    /**
     * Hämtar värdet på egenskapen accountableHealthcareProfessional.
     *
     * @return
     *     possible object is
     *     {@link HealthcareProfessionalType }
     *
     */
    public HealthcareProfessionalType getAccountableHealthcareProfessional() {
        return accountableHealthcareProfessional;
    }

    /**
     * Anger värdet på egenskapen accountableHealthcareProfessional.
     *
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessionalType }
     *
     */
    public void setAccountableHealthcareProfessional(HealthcareProfessionalType value) {
        this.accountableHealthcareProfessional = value;
    }

    /**
     * Hämtar värdet på egenskapen attested.
     *
     * @return
     *     possible object is
     *     {@link LegalAuthenticatorType }
     *
     */
    public LegalAuthenticatorType getAttested() {
        return attested;
    }

    /**
     * Anger värdet på egenskapen attested.
     *
     * @param value
     *     allowed object is
     *     {@link LegalAuthenticatorType }
     *
     */
    public void setAttested(LegalAuthenticatorType value) {
        this.attested = value;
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
        // The list is created lazily, so this getter never returns null. An empty list writes
        // nothing, and there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
