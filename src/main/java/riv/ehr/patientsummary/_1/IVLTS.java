package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of TS values between a minimum and a maximum value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
	"low",
	"high",
	"width",
	"any"
})
@XmlSeeAlso({
	IVLLOWTS.class,
	IVLHIGHTS.class,
	IVLWIDTHTS.class
})
public class IVLTS
	extends QSETTS
{

	protected TS low;
	protected TS high;
	protected QTY width;
	protected TS any;
	@XmlAttribute(name = "lowClosed")
	protected Boolean lowClosed;
	@XmlAttribute(name = "highClosed")
	protected Boolean highClosed;

	/**
	 * Gets the value of the low property.
	 */
	public TS getLow() {
		return low;
	}

	/**
	 * Sets the value of the low property.
	 */
	public void setLow(TS value) {
		this.low = value;
	}

	/**
	 * Gets the value of the high property.
	 */
	public TS getHigh() {
		return high;
	}

	/**
	 * Sets the value of the high property.
	 */
	public void setHigh(TS value) {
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
	public TS getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 */
	public void setAny(TS value) {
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
