package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of PQ values between a minimum and a maximum value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
	"low",
	"high",
	"width",
	"any"
})
@XmlSeeAlso({
	// Registers the low-, high- and width-constrained subtypes so JAXB can bind them when xsi:type
	// names one of them.
	IVLLOWPQ.class,
	IVLHIGHPQ.class,
	IVLWIDTHPQ.class
})
public class IVLPQ
	extends QSETPQ
{

	// All four children are optional, and a null field is left out of the XML. Elements go out in
	// propOrder order: low, high, width, any.
	protected PQ low;
	protected PQ high;
	// Width is a QTY, not a PQ, so it is not required to share the limits' type.
	protected QTY width;
	protected PQ any;
	// This is Boolean rather than boolean so that a missing attribute reads as null, not false.
	@XmlAttribute(name = "lowClosed")
	protected Boolean lowClosed;
	@XmlAttribute(name = "highClosed")
	protected Boolean highClosed;
	
	/**
	 * The low limit of the IVL.
	 * 
	 */
	public PQ getLow() {
		return low;
	}

	/**
	 * Sets the value of the low property.
	 * 
	 * @param value allowed object is
	 *              {@link PQ }
	 */
	public void setLow(PQ value) {
		this.low = value;
	}

	/**
	 * The high limit of the IVL.
	 * 
	 */
	public PQ getHigh() {
		return high;
	}

	/**
	 * Sets the value of the high property.
	 * 
	 * @param value allowed object is
	 *              {@link PQ }
	 */
	public void setHigh(PQ value) {
		this.high = value;
	}

	/**
	 * The width of the IVL. A very wide range may indicate Sentinel Status or Uncertainty depending on the IVL type.
	 * 
	 * @return possible object is {@link QTY }
	 *
	 */
	public QTY getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value allowed object is
	 *              {@link QTY }
	 */
	public void setWidth(QTY value) {
		this.width = value;
	}

	/**
	 * If the any value is present, only this value is part of the result set. If a high value or a low value is marked as "in doubt" the any value may represent this value. A very wide IVL may point to Sentinel Status or Uncertainty depending on the IVL type
	 * 
	 * @return possible object is {@link PQ }
	 *
	 */
	public PQ getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is
	 *              {@link PQ }
	 */
	public void setAny(PQ value) {
		this.any = value;
	}

	/**
	 * If lowClosed is "true", the value given in low is a member of the set, if it is "false", the value is not a member of the set.
	 * 
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isLowClosed() {
		// May return null; unboxing the result straight into a boolean throws
		// NullPointerException.
		return lowClosed;
	}

	/**
	 * Sets the value of the lowClosed property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setLowClosed(Boolean value) {
		this.lowClosed = value;
	}

	/**
	 * If highClosed is "true", the value given in high is a member of the set, if it is "false", the value is not a member of the set.
	 * 
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isHighClosed() {
		return highClosed;
	}

	/**
	 * Sets the value of the highClosed property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setHighClosed(Boolean value) {
		this.highClosed = value;
	}

}
