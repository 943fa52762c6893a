package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An uncertain TS.DATE.FULL value known to lie in a range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_TS.DATE.FULL", propOrder = {
    "low",
    "high"
})
@XmlSeeAlso({
    URGLOWTSDATEFULL.class,
    URGHIGHTSDATEFULL.class
})
public class URGTSDATEFULL
    extends QTY
{

    protected TSDATEFULL low;
    protected TSDATEFULL high;
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     */
    public TSDATEFULL getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     */
    public void setLow(TSDATEFULL value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     */
    public TSDATEFULL getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     */
    public void setHigh(TSDATEFULL value) {
        this.high = value;
    }

    /**
     * Gets the value of the lowClosed property.
     */
    public Boolean isLowClosed() {
        return lowClosed;
    }

    /**
     * Sets the value of the lowClosed property.
     */
    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

    /**
     * Gets the value of the highClosed property.
     */
    public Boolean isHighClosed() {
        return highClosed;
    }

    /**
     * Sets the value of the highClosed property.
     */
    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

}
