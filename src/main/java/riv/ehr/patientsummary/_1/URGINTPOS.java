package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than going through the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_INT.POS", propOrder = {
    "low",
    "high"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them when it meets their xsi:type.
    URGLOWINTPOS.class,
    URGHIGHINTPOS.class
})
public class URGINTPOS
    extends QTY
{

    // Each name in propOrder must match one of these fields; renaming a field without updating
    // propOrder breaks context creation.
    protected INTPOS low;
    protected INTPOS high;
    // Left null, the attribute is omitted on output rather than written as false.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link INTPOS }
     *     
     */
    public INTPOS getLow() {
        // Returns the stored instance, not a copy; editing it edits this object.
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTPOS }
     *     
     */
    public void setLow(INTPOS value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link INTPOS }
     *     
     */
    public INTPOS getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTPOS }
     *     
     */
    public void setHigh(INTPOS value) {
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
