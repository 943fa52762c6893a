package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klass för ClinicalInformationCodeType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="ClinicalInformationCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ClinicalInformationCodeType", propOrder = {
    "code",
    "codeSystem",
    "any"
})
public class ClinicalInformationCodeType {

    // Both code and codeSystem are required by the schema. JAXB does not enforce that on its own:
    // null values are left out on marshal, and missing elements load as null unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String codeSystem;
    // Lax wildcard following codeSystem. Known elements become bound objects; the rest stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Anger värdet på egenskapen code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Hämtar värdet på egenskapen codeSystem.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Anger värdet på egenskapen codeSystem.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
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
        // The list is created lazily, so this getter never returns null. Changes to the returned
        // list are marshalled; there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
