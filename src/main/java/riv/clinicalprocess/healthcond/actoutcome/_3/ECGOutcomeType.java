package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECGOutcomeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECGOutcomeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ecgOutcomeHeader" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}PatientSummaryHeaderType"/>
 *         &lt;element name="ecgOutcomeBody" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ECGOutcomeBodyType"/>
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
@XmlType(name = "ECGOutcomeType", propOrder = {
    "ecgOutcomeHeader",
    "ecgOutcomeBody",
    "any"
})
public class ECGOutcomeType {

    // Header and body are both required by the schema. JAXB does not check this on its own: a null
    // value is omitted on output, and input lacking it loads as null unless a schema validates it.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType ecgOutcomeHeader;
    @XmlElement(required = true)
    protected ECGOutcomeBodyType ecgOutcomeBody;
    // Lax wildcard following ecgOutcomeBody. Known elements become bound objects, and unknown ones
    // remain DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ecgOutcomeHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PatientSummaryHeaderType }
     *     
     */
    public PatientSummaryHeaderType getEcgOutcomeHeader() {
        return ecgOutcomeHeader;
    }

    /**
     * Sets the value of the ecgOutcomeHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSummaryHeaderType }
     *     
     */
    public void setEcgOutcomeHeader(PatientSummaryHeaderType value) {
        this.ecgOutcomeHeader = value;
    }

    /**
     * Gets the value of the ecgOutcomeBody property.
     * 
     * @return
     *     possible object is
     *     {@link ECGOutcomeBodyType }
     *     
     */
    public ECGOutcomeBodyType getEcgOutcomeBody() {
        return ecgOutcomeBody;
    }

    /**
     * Sets the value of the ecgOutcomeBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECGOutcomeBodyType }
     *     
     */
    public void setEcgOutcomeBody(ECGOutcomeBodyType value) {
        this.ecgOutcomeBody = value;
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
        // The list is created on first read, so this getter never returns null. An empty list
        // marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
