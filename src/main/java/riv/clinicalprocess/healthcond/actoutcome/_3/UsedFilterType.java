package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsedFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsedFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowerFrequency" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}PQType" minOccurs="0"/>
 *         &lt;element name="upperFrequency" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}PQType" minOccurs="0"/>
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
@XmlType(name = "UsedFilterType", propOrder = {
    "filterName",
    "lowerFrequency",
    "upperFrequency",
    "any"
})
public class UsedFilterType {

    // Field names must stay in step with propOrder, which fixes the element order the schema
    // sequence demands.
    protected String filterName;
    // Both frequency bounds are optional and set independently. Nothing here checks that the lower
    // bound is below the upper one.
    protected PQType lowerFrequency;
    protected PQType upperFrequency;
    // With lax = true, unmatched elements of a type known to the context come back as bound
    // objects. All other elements come back as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the lowerFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link PQType }
     *     
     */
    public PQType getLowerFrequency() {
        return lowerFrequency;
    }

    /**
     * Sets the value of the lowerFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQType }
     *     
     */
    public void setLowerFrequency(PQType value) {
        this.lowerFrequency = value;
    }

    /**
     * Gets the value of the upperFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link PQType }
     *     
     */
    public PQType getUpperFrequency() {
        return upperFrequency;
    }

    /**
     * Sets the value of the upperFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQType }
     *     
     */
    public void setUpperFrequency(PQType value) {
        this.upperFrequency = value;
    }

    /**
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
        // This never returns null. Calling it only to read still replaces a null field with an
        // empty list, which marshals as no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
