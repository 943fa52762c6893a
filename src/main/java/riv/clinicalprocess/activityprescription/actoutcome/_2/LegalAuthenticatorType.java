/*
 * Records who signed an entry: a required signature time followed by the signer's optional HSA id
 * and name, all plain strings bound by JAXB through the fields in propOrder order. Setters do not
 * enforce the required flag, so a null signature time simply leaves the element out.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalAuthenticatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalAuthenticatorType", propOrder = {
    "signatureTime",
    "legalAuthenticatorHSAId",
    "legalAuthenticatorName"
})
public class LegalAuthenticatorType {

    // Kept as an unparsed string, so no date check happens here.
    @XmlElement(required = true)
    protected String signatureTime;
    protected String legalAuthenticatorHSAId;
    protected String legalAuthenticatorName;

    public String getSignatureTime() {
        return signatureTime;
    }

    public void setSignatureTime(String value) {
        this.signatureTime = value;
    }

    public String getLegalAuthenticatorHSAId() {
        return legalAuthenticatorHSAId;
    }

    public void setLegalAuthenticatorHSAId(String value) {
        this.legalAuthenticatorHSAId = value;
    }

    public String getLegalAuthenticatorName() {
        return legalAuthenticatorName;
    }

    public void setLegalAuthenticatorName(String value) {
        this.legalAuthenticatorName = value;
    }

}
