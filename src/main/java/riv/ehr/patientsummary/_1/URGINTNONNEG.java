package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here, so any logic placed in the getters or setters is skipped during XML
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_INT.NONNEG", propOrder = {
    "low",
    "high"
})
@XmlSeeAlso({
    // Both subclasses are registered through this list; removing one stops its xsi:type from
    // resolving unless it is registered elsewhere.
    URGHIGHINTNONNEG.class,
    URGLOWINTNONNEG.class
})
public class URGINTNONNEG
    extends QTY
{

    // Elements are emitted in propOrder, low then high, and a null field produces no element.
    protected INTNONNEG low;
    protected INTNONNEG high;
    // Uses the wrapper type, so three states exist: absent (null), true and false.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link INTNONNEG }
     *     
     */
    public INTNONNEG getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTNONNEG }
     *     
     */
    public void setLow(INTNONNEG value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link INTNONNEG }
     *     
     */
    public INTNONNEG getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTNONNEG }
     *     
     */
    public void setHigh(INTNONNEG value) {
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
        // May be null; callers that need a boolean must handle the absent case first.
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
