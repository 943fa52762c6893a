package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS.DATE.FULL values between a minimum and a maximum value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS.DATE.FULL", propOrder = {
	"low",
	"high",
	"width",
	"any"
})
@XmlSeeAlso({
	IVLLOWTSDATEFULL.class,
	IVLHIGHTSDATEFULL.class,
	IVLWIDTHTSDATEFULL.class
})
public class IVLTSDATEFULL
	extends QSETTSDATEFULL
{

	protected TSDATEFULL low;
	protected TSDATEFULL high;
	protected QTY width;
	protected TSDATEFULL any;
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
	 * Gets the value of the width property.
	 */
	public QTY getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 */
	public void setWidth(QTY value) {
		this.width = value;
	}

	/**
	 * Gets the value of the any property.
	 */
	public TSDATEFULL getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 */
	public void setAny(TSDATEFULL value) {
		this.any = value;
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
