package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code value
 *
 *
 * <p>Klass för CVType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="CVType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CVType", propOrder = {
    "code",
    "codeSystem",
    "codeSystemName",
    "codeSystemVersion",
    "displayName",
    "originalText",
    "any"
})
public class CVType {

    // Every element of this type is optional, so an instance may carry no code at all. Null fields
    // produce no element. JAXB binds the fields directly and writes them in propOrder order.
    protected String code;
    protected String codeSystem;
    protected String codeSystemName;
    protected String codeSystemVersion;
    protected String displayName;
    protected String originalText;
    // Lax wildcard. Elements that the JAXBContext knows are unmarshalled into bound objects, and
    // unknown ones are kept as DOM Elements. It is written after originalText, matching the
    // schema.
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
     * Hämtar värdet på egenskapen codeSystemName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Anger värdet på egenskapen codeSystemName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Hämtar värdet på egenskapen codeSystemVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Anger värdet på egenskapen codeSystemVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    /**
     * Hämtar värdet på egenskapen displayName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Anger värdet på egenskapen displayName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Hämtar värdet på egenskapen originalText.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalText() {
        return originalText;
    }

    /**
     * Anger värdet på egenskapen originalText.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalText(String value) {
        this.originalText = value;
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
        // The list is created lazily, so callers always get a list, never null. Changes to the
        // returned list are what gets marshalled. An empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
