package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokumentation avseende barnet efter förlossning
 *
 *
 * <p>Klass för ChildPostDeliveryRecordType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="ChildPostDeliveryRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinalNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="weight" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}PQType" minOccurs="0"/>
 *         &lt;element name="apgarScore1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="apgarScore5" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="apgarScore10" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildPostDeliveryRecordType", propOrder = {
    "ordinalNumber",
    "weight",
    "apgarScore1",
    "apgarScore5",
    "apgarScore10",
    "any"
})
public class ChildPostDeliveryRecordType {

    // A primitive int has no absent state. If the element is missing on unmarshal, the field stays
    // 0, and a value is always written on marshal. This fits the schema, where ordinalNumber is
    // required, but a stored 0 cannot be told apart from a missing element.
    protected int ordinalNumber;
    protected PQType weight;
    // The Apgar scores are boxed Integer because they are optional. Null omits the element, while
    // any number, including 0, is written.
    protected Integer apgarScore1;
    protected Integer apgarScore5;
    protected Integer apgarScore10;
    // Lax wildcard after apgarScore10. It holds bound objects for known elements and DOM Elements
    // for unknown ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen ordinalNumber.
     * 
     */
    public int getOrdinalNumber() {
        return ordinalNumber;
    }

    /**
     * Anger värdet på egenskapen ordinalNumber.
     * 
     */
    public void setOrdinalNumber(int value) {
        this.ordinalNumber = value;
    }

    /**
     * Hämtar värdet på egenskapen weight.
     *
     * @return
     *     possible object is
     *     {@link PQType }
     *
     */
    public PQType getWeight() {
        return weight;
    }

    /**
     * Anger värdet på egenskapen weight.
     *
     * @param value
     *     allowed object is
     *     {@link PQType }
     *
     */
    public void setWeight(PQType value) {
        this.weight = value;
    }

    /**
     * Hämtar värdet på egenskapen apgarScore1.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApgarScore1() {
        return apgarScore1;
    }

    /**
     * Anger värdet på egenskapen apgarScore1.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApgarScore1(Integer value) {
        this.apgarScore1 = value;
    }

    /**
     * Hämtar värdet på egenskapen apgarScore5.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApgarScore5() {
        return apgarScore5;
    }

    /**
     * Anger värdet på egenskapen apgarScore5.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApgarScore5(Integer value) {
        this.apgarScore5 = value;
    }

    /**
     * Hämtar värdet på egenskapen apgarScore10.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApgarScore10() {
        return apgarScore10;
    }

    /**
     * Anger värdet på egenskapen apgarScore10.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApgarScore10(Integer value) {
        this.apgarScore10 = value;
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
        // The list is created on first read, so this getter never returns null. An empty list
        // writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
