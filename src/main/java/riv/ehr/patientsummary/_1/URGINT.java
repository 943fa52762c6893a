package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors below are bypassed when JAXB marshals or unmarshals
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_INT", propOrder = {
    "low",
    "high"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context so that xsi:type values naming them can be
    // resolved.
    URGHIGHINT.class,
    URGLOWINT.class
})
public class URGINT
    extends QTY
{

    // Any new element field must also be listed in propOrder, or creating the JAXB context fails.
    protected INT low;
    protected INT high;
    // A null Boolean means the attribute is not written at all, which is distinct from false.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getLow() {
        // Returns the stored object itself, so changes made to it change this range.
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setLow(INT value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setHigh(INT value) {
        this.high = value;
    }

    /**
     * Gets the value of the lowClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowClosed() {
        return lowClosed;
    }

    /**
     * Sets the value of the lowClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

    /**
     * Gets the value of the highClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighClosed() {
        return highClosed;
    }

    /**
     * Sets the value of the highClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

}
