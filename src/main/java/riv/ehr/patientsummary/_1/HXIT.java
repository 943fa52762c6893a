package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXIT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="validTimeLow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTimeHigh" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlActRoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlActExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT")
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract class also bind ANY, so instances met during
    // unmarshalling can be mapped to a concrete type.
    ANY.class
})
public abstract class HXIT {

    // All four values are optional attributes. A null field leaves the attribute out on output.
    // validTimeLow and validTimeHigh are plain strings, and nothing here checks their format or
    // that low comes before high.
    @XmlAttribute(name = "validTimeLow")
    protected String validTimeLow;
    @XmlAttribute(name = "validTimeHigh")
    protected String validTimeHigh;
    @XmlAttribute(name = "controlActRoot")
    protected String controlActRoot;
    @XmlAttribute(name = "controlActExtension")
    protected String controlActExtension;

    /**
     * Gets the value of the validTimeLow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTimeLow() {
        return validTimeLow;
    }

    /**
     * Sets the value of the validTimeLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTimeLow(String value) {
        // The value is stored exactly as given, with no trimming or validation.
        this.validTimeLow = value;
    }

    /**
     * Gets the value of the validTimeHigh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTimeHigh() {
        return validTimeHigh;
    }

    /**
     * Sets the value of the validTimeHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTimeHigh(String value) {
        this.validTimeHigh = value;
    }

    /**
     * Gets the value of the controlActRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlActRoot() {
        return controlActRoot;
    }

    /**
     * Sets the value of the controlActRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlActRoot(String value) {
        // controlActRoot and controlActExtension are set independently of each other, and nothing
        // here keeps them consistent.
        this.controlActRoot = value;
    }

    /**
     * Gets the value of the controlActExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlActExtension() {
        return controlActExtension;
    }

    /**
     * Sets the value of the controlActExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlActExtension(String value) {
        this.controlActExtension = value;
    }

}
