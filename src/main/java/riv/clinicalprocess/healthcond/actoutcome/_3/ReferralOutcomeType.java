package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the order header, body, then any. Every bound field must appear in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralOutcomeType", propOrder = {
        "referralOutcomeHeader",
        "referralOutcomeBody",
        "any"
})
public class ReferralOutcomeType {

    // Header and body are required only in the schema sense. Nothing here stops them being null,
    // and JAXB checks them on marshal only when a schema is set.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType referralOutcomeHeader;
    @XmlElement(required = true)
    protected ReferralOutcomeBodyType referralOutcomeBody;
    // Lax wildcard: known root elements become bound objects, and the rest are kept as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the referralOutcomeHeader property.
     *
     * @return possible object is
     * {@link PatientSummaryHeaderType }
     */
    public PatientSummaryHeaderType getReferralOutcomeHeader() {
        return referralOutcomeHeader;
    }

    /**
     * Sets the value of the referralOutcomeHeader property.
     *
     * @param value allowed object is
     *              {@link PatientSummaryHeaderType }
     */
    public void setReferralOutcomeHeader(PatientSummaryHeaderType value) {
        this.referralOutcomeHeader = value;
    }

    /**
     * Gets the value of the referralOutcomeBody property.
     *
     * @return possible object is
     * {@link ReferralOutcomeBodyType }
     */
    public ReferralOutcomeBodyType getReferralOutcomeBody() {
        return referralOutcomeBody;
    }

    /**
     * Sets the value of the referralOutcomeBody property.
     *
     * @param value allowed object is
     *              {@link ReferralOutcomeBodyType }
     */
    public void setReferralOutcomeBody(ReferralOutcomeBodyType value) {
        this.referralOutcomeBody = value;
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
        // Lazily created; an empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
