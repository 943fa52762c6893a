package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of CO values delineated by minimum and maximum concepts.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_CO", propOrder = {
	"low",
	"high",
	"width",
	"any"
})
@XmlSeeAlso({
	// Registers the low-, high- and width-constrained subtypes so JAXB can bind them when xsi:type
	// names one of them.
	IVLWIDTHCO.class,
	IVLHIGHCO.class,
	IVLLOWCO.class
})
public class IVLCO
	extends QSETCO
{

	// All four children are optional, and a null field is left out of the XML. On the wire they
	// appear in propOrder order: low, high, width, any.
	protected CO low;
	protected CO high;
	// Width is typed QTY, not CO, so it need not be the same kind of value as the limits.
	protected QTY width;
	protected CO any;
	// These are Boolean objects, not primitives. Null means the attribute was absent, which
	// callers must handle apart from false.
	@XmlAttribute(name = "lowClosed")
	protected Boolean lowClosed;
	@XmlAttribute(name = "highClosed")
	protected Boolean highClosed;

	
	/**
	 * The low limit of the IVL.
	 * 
	 */
	public CO getLow() {
		return low;
	}

	/**
	 * Sets the value of the low property.
	 * 
	 * @param value allowed object is
	 *              {@link CO }
	 */
	public void setLow(CO value) {
		this.low = value;
	}

	/**
	 * The high limit of the IVL.
	 * 
	 */
	public CO getHigh() {
		return high;
	}

	/**
	 * Sets the value of the high property.
	 * 
	 * @param value allowed object is
	 *              {@link CO }
	 */
	public void setHigh(CO value) {
		this.high = value;
	}

	/**
	 * The width of the IVL. A very wide range may indicate Sentinel Status or Uncertainty depending on the IVL type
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
	 */
	public CO getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is
	 *              {@link CO }
	 */
	public void setAny(CO value) {
		this.any = value;
	}

	/**
	 * If lowClosed is "true", the value given in low is a member of the set, if it is "false", the value is not a member of the set.
	 * 
	 */
	public Boolean isLowClosed() {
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
