package riv.clinicalprocess.healthcond.actoutcome._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalAuthenticatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalAuthenticatorType", propOrder = {
    "signatureTime",
    "legalAuthenticatorHSAId",
    "legalAuthenticatorName"
})
public class LegalAuthenticatorType {

    @XmlElement(required = true)
    protected String signatureTime;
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
