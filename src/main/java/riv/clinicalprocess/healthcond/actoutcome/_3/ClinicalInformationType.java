package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relevant kliniska data
 *
 *
 * <p>Klass för ClinicalInformationType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="ClinicalInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clinicalInformationCode" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ClinicalInformationCodeType"/>
 *         &lt;element name="clinicalInformationText" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ClinicalInformationType", propOrder = {
    "clinicalInformationCode",
    "clinicalInformationText",
    "any"
})
public class ClinicalInformationType {

    // Both elements are required in the schema. A null clinicalInformationCode is omitted on
    // marshal, and a missing one loads as null without validation. The nested object's own
    // required code and codeSystem are governed by that type, not here.
    @XmlElement(required = true)
    protected ClinicalInformationCodeType clinicalInformationCode;
    @XmlElement(required = true)
    protected String clinicalInformationText;
    // Lax wildcard after clinicalInformationText. It mixes bound objects for known elements with
    // DOM Elements for unknown ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen clinicalInformationCode.
     *
     * @return
     *     possible object is
     *     {@link ClinicalInformationCodeType }
     *
     */
    public ClinicalInformationCodeType getClinicalInformationCode() {
        return clinicalInformationCode;
    }

    /**
     * Anger värdet på egenskapen clinicalInformationCode.
     *
     * @param value
     *     allowed object is
     *     {@link ClinicalInformationCodeType }
     *
     */
    public void setClinicalInformationCode(ClinicalInformationCodeType value) {
        this.clinicalInformationCode = value;
    }

    /**
     * Hämtar värdet på egenskapen clinicalInformationText.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClinicalInformationText() {
        return clinicalInformationText;
    }

    /**
     * Anger värdet på egenskapen clinicalInformationText.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClinicalInformationText(String value) {
        this.clinicalInformationText = value;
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
        // The list is created on first read, so callers never see null. An empty list produces no
        // output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
