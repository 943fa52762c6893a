package riv.clinicalprocess.healthcond.actoutcome._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes the output order; every bound field must be
 * listed. "any" is kept last for extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousGravidityAndParityType", propOrder = {
    "year",
    "month",
    "delivery",
    "healthcareFacility",
    "progress",
    "sex",
    "weightOfChild",
    "gestation",
    "any"
})
public class PreviousGravidityAndParityType {

    // year and month are primitives, so an unset value is 0 and is still written as an element. An
    // unset value and 0 cannot be told apart. No range is enforced here, so month 13 or a negative
    // year is stored as given.
    protected int year;
    protected int month;
    // BigInteger puts no size limit on the value, and null omits the element.
    protected BigInteger delivery;
    // Free text, passed through unchanged; null omits the element.
    protected String healthcareFacility;
    protected String progress;
    // A wrapper Integer, so null leaves the element out. This differs from year and month, which
    // are always written.
    protected Integer sex;
    protected PQType weightOfChild;
    // Optional, like sex; nothing here relates it to the values in year or month.
    protected Integer gestation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     */
    public int getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelivery(BigInteger value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the healthcareFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareFacility() {
        return healthcareFacility;
    }

    /**
     * Sets the value of the healthcareFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareFacility(String value) {
        this.healthcareFacility = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSex(Integer value) {
        this.sex = value;
    }

    /**
     * Gets the value of the weightOfChild property.
     * 
     * @return
     *     possible object is
     *     {@link PQType }
     *     
     */
    public PQType getWeightOfChild() {
        return weightOfChild;
    }

    /**
     * Sets the value of the weightOfChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQType }
     *     
     */
    public void setWeightOfChild(PQType value) {
        this.weightOfChild = value;
    }

    /**
     * Gets the value of the gestation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGestation() {
        return gestation;
    }

    /**
     * Sets the value of the gestation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGestation(Integer value) {
        this.gestation = value;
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
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily and returned live. An empty list marshals nothing. Items may be DOM
        // Elements or bound objects.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
