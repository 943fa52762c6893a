package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with elements written in propOrder order: signatureTime first, then the HSAId,
 * then the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalAuthenticatorType", propOrder = {
    "signatureTime",
    "legalAuthenticatorHSAId",
    "legalAuthenticatorName"
})
public class LegalAuthenticatorType {

    // signatureTime is the only element marked required. It is a String with no format check here,
    // so it is written out exactly as set.
    @XmlElement(required = true)
    protected String signatureTime;
    // The HSAId and name are optional, so either may be null and is then omitted from the XML.
    protected String legalAuthenticatorHSAId;
    protected String legalAuthenticatorName;

    /**
     * Gets the value of the signatureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureTime() {
        return signatureTime;
    }

    /**
     * Sets the value of the signatureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureTime(String value) {
        this.signatureTime = value;
    }

    /**
     * Gets the value of the legalAuthenticatorHSAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAuthenticatorHSAId() {
        return legalAuthenticatorHSAId;
    }

    /**
     * Sets the value of the legalAuthenticatorHSAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAuthenticatorHSAId(String value) {
        this.legalAuthenticatorHSAId = value;
    }

    /**
     * Gets the value of the legalAuthenticatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAuthenticatorName() {
        return legalAuthenticatorName;
    }

    /**
     * Sets the value of the legalAuthenticatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAuthenticatorName(String value) {
        this.legalAuthenticatorName = value;
    }

}
