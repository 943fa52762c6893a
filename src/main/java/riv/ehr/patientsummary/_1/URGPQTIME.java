package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the getters and setters are not called during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_PQ.TIME", propOrder = {
    "low",
    "high"
})
@XmlSeeAlso({
    // Registers the subclasses so that elements typed as URG.LOW_PQ.TIME or URG.HIGH_PQ.TIME
    // unmarshal to them.
    URGLOWPQTIME.class,
    URGHIGHPQTIME.class
})
public class URGPQTIME
    extends QTY
{

    // Emitted as elements in propOrder order, low before high; setting either bound to null drops
    // that element.
    protected PQTIME low;
    protected PQTIME high;
    // Left null, the attribute is not written; only true and false appear in the output.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link PQTIME }
     *     
     */
    public PQTIME getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTIME }
     *     
     */
    public void setLow(PQTIME value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link PQTIME }
     *     
     */
    public PQTIME getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTIME }
     *     
     */
    public void setHigh(PQTIME value) {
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
        // Can be null; callers must handle that case before unboxing to a primitive boolean.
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
