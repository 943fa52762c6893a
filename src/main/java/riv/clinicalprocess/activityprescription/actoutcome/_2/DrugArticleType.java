package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugArticleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrugArticleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nplPackId" type="{urn:riv:clinicalprocess:activityprescription:actoutcome:2}CVType"/>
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
@XmlType(name = "DrugArticleType", propOrder = {
    "nplPackId",
    "any"
})
public class DrugArticleType {

    // Field access means JAXB reads and writes these fields directly, so logic added to the getter
    // or setter is bypassed during marshalling. The required flag does not stop a null nplPackId:
    // the setter accepts null, and a null field is left out of the output.
    @XmlElement(required = true)
    protected CVType nplPackId;
    // With lax handling, an extension element JAXB knows as a root element becomes its bound
    // object. Any other element stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the nplPackId property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getNplPackId() {
        return nplPackId;
    }

    /**
     * Sets the value of the nplPackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setNplPackId(CVType value) {
        this.nplPackId = value;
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
        // A new or unmarshalled instance can hold null here. The first call creates the list, and
        // later calls return that same list for callers to change.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
