package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.actoutcome._3.ReferralOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.ResultType;

/**
 * <p>Java class for GetReferralOutcomeResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferralOutcomeResponseType", propOrder = {
    "referralOutcome",
    "result",
    "any"
})
public class GetReferralOutcomeResponseType {

    // Null until first access. With FIELD access JAXB fills this field directly when reading a
    // response.
    protected List<ReferralOutcomeType> referralOutcome;
    // Required by the schema, yet setResult accepts null without any check.
    @XmlElement(required = true)
    protected ResultType result;
    // Lax wildcard: unknown trailing elements are kept as bound objects when their type is known,
    // otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the referralOutcome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referralOutcome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferralOutcome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferralOutcomeType }
     * 
     * 
     */
    public List<ReferralOutcomeType> getReferralOutcome() {
        // Lazy creation means callers never see null. An empty list writes no referralOutcome
        // elements.
        if (referralOutcome == null) {
            referralOutcome = new ArrayList<ReferralOutcomeType>();
        }
        return this.referralOutcome;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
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
        // Returns the live list. Items added here are marshalled after result.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
