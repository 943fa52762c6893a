package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLIST_TS.DATE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLIST_TS.DATE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:riv:ehr:patientsummary:1}ANY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}origin" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}scale" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}digit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS.DATE", propOrder = {
    "origin",
    "scale",
    "digit"
})
public class SLISTTSDATE
    extends ANY
{

    // FIELD access means JAXB reads and writes these fields directly, not through the getters. The
    // lazy setup in getDigit therefore does not run during marshalling, and a null list writes no
    // digit elements. Output order is origin, then scale, then digit, as given by propOrder.
    protected TSDATE origin;
    protected QTY scale;
    // Stays null until getDigit is called or a document containing digit elements is read.
    protected List<INT> digit;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link TSDATE }
     *     
     */
    public TSDATE getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSDATE }
     *     
     */
    public void setOrigin(TSDATE value) {
        this.origin = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setScale(QTY value) {
        this.scale = value;
    }

    /**
     * Gets the value of the digit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INT }
     * 
     * 
     */
    public List<INT> getDigit() {
        // The list is created on first call, so callers never get null. The same instance is kept
        // and returned afterwards, so changes made through it change this object.
        if (digit == null) {
            digit = new ArrayList<INT>();
        }
        return this.digit;
    }

}
