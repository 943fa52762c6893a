package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLIST_TS.DATETIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLIST_TS.DATETIME"&gt;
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
@XmlType(name = "SLIST_TS.DATETIME", propOrder = {
    "origin",
    "scale",
    "digit"
})
public class SLISTTSDATETIME
    extends ANY
{

    // With FIELD access JAXB bypasses the getters, so lazy creation of digit does not happen on
    // marshal, and a null list simply produces no digit elements. Output order is origin, scale,
    // digit. Only the origin type sets this apart from its sibling list classes.
    protected TSDATETIME origin;
    protected QTY scale;
    // Null until first requested through getDigit or filled while reading XML.
    protected List<INT> digit;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link TSDATETIME }
     *     
     */
    public TSDATETIME getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSDATETIME }
     *     
     */
    public void setOrigin(TSDATETIME value) {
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
        // Created on first request so the getter never returns null. The instance is then reused,
        // so edits made by callers are edits to this object.
        if (digit == null) {
            digit = new ArrayList<INT>();
        }
        return this.digit;
    }

}
