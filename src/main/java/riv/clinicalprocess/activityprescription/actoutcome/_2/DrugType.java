package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrugType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nplId" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}CVType"/>
 *         &lt;element name="atcCode" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}CVType" minOccurs="0"/>
 *         &lt;element name="routeOfAdministration" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}CVType" minOccurs="0"/>
 *         &lt;element name="pharmaceuticalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strength" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="strengthUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugType", propOrder = {
    "nplId",
    "atcCode",
    "routeOfAdministration",
    "pharmaceuticalForm",
    "strength",
    "strengthUnit",
    "any"
})
public class DrugType {

    // nplId is the only element the schema requires, but a null is not blocked here and is simply
    // omitted. Every other element may be null and is then not written.
    @XmlElement(required = true)
    protected CVType nplId;
    protected CVType atcCode;
    protected CVType routeOfAdministration;
    protected String pharmaceuticalForm;
    // A Double rather than double, so an absent strength stays null instead of reading as 0.0. The
    // number carries no unit of its own: a strength of 2.5 needs strengthUnit to say what 2.5
    // measures.
    protected Double strength;
    protected String strengthUnit;
    // Extension elements from other namespaces. Bound root elements become objects and the rest
    // stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the nplId property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getNplId() {
        return nplId;
    }

    /**
     * Sets the value of the nplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setNplId(CVType value) {
        this.nplId = value;
    }

    /**
     * Gets the value of the atcCode property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getAtcCode() {
        return atcCode;
    }

    /**
     * Sets the value of the atcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setAtcCode(CVType value) {
        this.atcCode = value;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getRouteOfAdministration() {
        return routeOfAdministration;
    }

    /**
     * Sets the value of the routeOfAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setRouteOfAdministration(CVType value) {
        this.routeOfAdministration = value;
    }

    /**
     * Gets the value of the pharmaceuticalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmaceuticalForm() {
        return pharmaceuticalForm;
    }

    /**
     * Sets the value of the pharmaceuticalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmaceuticalForm(String value) {
        this.pharmaceuticalForm = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStrength(Double value) {
        // Passing null clears the value so the element is omitted. No range is checked, so zero or
        // negative values are stored as given.
        this.strength = value;
    }

    /**
     * Gets the value of the strengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrengthUnit() {
        return strengthUnit;
    }

    /**
     * Sets the value of the strengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrengthUnit(String value) {
        this.strengthUnit = value;
    }

    /**
     * Define medication by any CDA R2 entry.
     * 
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; the list returned is the stored one, and changes to it show up on
        // marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
