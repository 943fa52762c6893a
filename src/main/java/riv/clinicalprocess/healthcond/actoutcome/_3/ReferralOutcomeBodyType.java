package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.actoutcome.enums._3.ReferralOutcomeTypeCodeEnum;

/**
 * Fields are bound directly, and propOrder sets the output order and must list every bound field.
 * This type has no "any" wildcard, so unknown child elements are not kept on unmarshal and are
 * lost on a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralOutcomeBodyType", propOrder = {
        "referralOutcomeTypeCode",
        "referralOutcomeTitle",
        "referralOutcomeText",
        "clinicalInformation",
        "act",
        "referral",
        "attested"
})
public class ReferralOutcomeBodyType {

    // required = true marks the element as mandatory in a generated schema. The marshaller does
    // not reject a null here unless a schema is set on it. The enum is written as its XML string
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReferralOutcomeTypeCodeEnum referralOutcomeTypeCode;
    // Title and text are both required in the schema sense only; the setters accept null and empty
    // strings.
    @XmlElement(required = true)
    protected String referralOutcomeTitle;
    @XmlElement(required = true)
    protected String referralOutcomeText;
    // Both lists are optional repeating elements. Their getters create them lazily, and an empty
    // list writes nothing.
    protected List<ClinicalInformationType> clinicalInformation;
    protected List<ActType> act;
    // Required, but this object only holds the reference; the ReferralType is shared, not copied,
    // when set.
    @XmlElement(required = true)
    protected ReferralType referral;
    // This is the only element here with an explicit namespace. It is read and written in this
    // namespace rather than the class default, so an attested element in any other namespace will
    // not fill this field.
    @XmlElement(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3.1")
    protected Attested attested;

    /**
     * Gets the value of the referralOutcomeTypeCode property.
     *
     * @return possible object is
     * {@link ReferralOutcomeTypeCodeEnum }
     */
    public ReferralOutcomeTypeCodeEnum getReferralOutcomeTypeCode() {
        return referralOutcomeTypeCode;
    }

    /**
     * Sets the value of the referralOutcomeTypeCode property.
     *
     * @param value allowed object is
     *              {@link ReferralOutcomeTypeCodeEnum }
     */
    public void setReferralOutcomeTypeCode(ReferralOutcomeTypeCodeEnum value) {
        this.referralOutcomeTypeCode = value;
    }

    /**
     * Gets the value of the referralOutcomeTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferralOutcomeTitle() {
        return referralOutcomeTitle;
    }

    /**
     * Sets the value of the referralOutcomeTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferralOutcomeTitle(String value) {
        this.referralOutcomeTitle = value;
    }

    /**
     * Gets the value of the referralOutcomeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferralOutcomeText() {
        return referralOutcomeText;
    }

    /**
     * Sets the value of the referralOutcomeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferralOutcomeText(String value) {
        this.referralOutcomeText = value;
    }

    /**
     * Gets the value of the clinicalInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicalInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalInformation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicalInformationType }
     */
    public List<ClinicalInformationType> getClinicalInformation() {
        // Lazily created and returned live; items are written in list order.
        if (clinicalInformation == null) {
            clinicalInformation = new ArrayList<ClinicalInformationType>();
        }
        return this.clinicalInformation;
    }

    /**
     * Gets the value of the act property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the act property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAct().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActType }
     */
    public List<ActType> getAct() {
        // Same lazy creation as getClinicalInformation; there is no setter, so edit the returned
        // list.
        if (act == null) {
            act = new ArrayList<ActType>();
        }
        return this.act;
    }

    /**
     * Gets the value of the referral property.
     *
     * @return possible object is
     * {@link ReferralType }
     */
    public ReferralType getReferral() {
        return referral;
    }

    /**
     * Sets the value of the referral property.
     *
     * @param value allowed object is
     *              {@link ReferralType }
     */
    public void setReferral(ReferralType value) {
        this.referral = value;
    }

    /**
     * Gets the value of the attested property.
     *
     * @return possible object is
     * {@link Attested }
     */
    public Attested getAttested() {
        return attested;
    }

    /**
     * Sets the value of the attested property.
     *
     * @param value allowed object is
     *              {@link Attested }
     */
    public void setAttested(Attested value) {
        this.attested = value;
    }

}
