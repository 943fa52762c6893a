package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ.TIME values between a minimum and a maximum value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ.TIME", propOrder = {
	"low",
	"high",
	"width",
	"any"
})
@XmlSeeAlso({
	IVLLOWPQTIME.class,
	IVLHIGHPQTIME.class,
	IVLWIDTHPQTIME.class
})
public class IVLPQTIME
	extends QSETPQTIME
{

	protected PQTIME low;
	protected PQTIME high;
	protected QTY width;
	protected PQTIME any;
	@XmlAttribute(name = "lowClosed")
	protected Boolean lowClosed;
	@XmlAttribute(name = "highClosed")
	protected Boolean highClosed;

	/**
	 * Gets the value of the low property.
	 */
	public PQTIME getLow() {
		return low;
	}

	/**
	 * Sets the value of the low property.
	 */
	public void setLow(PQTIME value) {
		this.low = value;
	}

	/**
	 * Gets the value of the high property.
	 */
	public PQTIME getHigh() {
		return high;
	}

	/**
	 * Sets the value of the high property.
	 */
	public void setHigh(PQTIME value) {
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
	public PQTIME getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 */
	public void setAny(PQTIME value) {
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
