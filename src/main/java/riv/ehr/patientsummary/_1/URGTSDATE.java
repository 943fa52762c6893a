package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An uncertain TS.DATE value known to lie in a range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_TS.DATE", propOrder = {
    "low",
    "high"
})
@XmlSeeAlso({
    URGLOWTSDATE.class,
    URGHIGHTSDATE.class
})
public class URGTSDATE
    extends QTY
{

    protected TSDATE low;
    protected TSDATE high;
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     */
    public TSDATE getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     */
    public void setLow(TSDATE value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     */
    public TSDATE getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     */
    public void setHigh(TSDATE value) {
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
