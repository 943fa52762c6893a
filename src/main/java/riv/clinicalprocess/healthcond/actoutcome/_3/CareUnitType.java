package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enhet
 *
 *
 * <p>Klass för CareUnitType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="CareUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actCode" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}ActCodeType" minOccurs="0"/>
 *         &lt;element name="actText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actResult" type="{urn:riv:clinicalprocess:healthcond:actoutcome:3}MultimediaType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CareUnitType", propOrder = {
    "actId",
    "actCode",
    "actText",
    "actTime",
    "actResult",
    "any"
})
public class CareUnitType {

    // Field access: JAXB reads and writes these fields itself, in propOrder order. actText is the
    // only required element; the others may be null, and null fields are simply not written.
    protected String actId;
    protected ActCodeType actCode;
    // The required flag is a schema hint only. A null actText is dropped from output, and input
    // lacking it loads as null unless a schema validates it.
    @XmlElement(required = true)
    protected String actText;
    protected String actTime;
    // Zero or more actResult elements. List order becomes element order, and no setter exists.
    protected List<MultimediaType> actResult;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen actId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActId() {
        return actId;
    }

    /**
     * Anger värdet på egenskapen actId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActId(String value) {
        this.actId = value;
    }

    /**
     * Hämtar värdet på egenskapen actCode.
     *
     * @return
     *     possible object is
     *     {@link ActCodeType }
     *
     */
    public ActCodeType getActCode() {
        return actCode;
    }

    /**
     * Anger värdet på egenskapen actCode.
     *
     * @param value
     *     allowed object is
     *     {@link ActCodeType }
     *
     */
    public void setActCode(ActCodeType value) {
        this.actCode = value;
    }

    /**
     * Hämtar värdet på egenskapen actText.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActText() {
        return actText;
    }

    /**
     * Anger värdet på egenskapen actText.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActText(String value) {
        this.actText = value;
    }

    /**
     * Hämtar värdet på egenskapen actTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActTime() {
        return actTime;
    }

    /**
     * Anger värdet på egenskapen actTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActTime(String value) {
        this.actTime = value;
    }

    /**
     * Gets the value of the actResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultimediaType }
     * 
     * 
     */
    public List<MultimediaType> getActResult() {
        // The list is created on first read, so this getter never returns null. Mutating the
        // returned list mutates this object.
        if (actResult == null) {
            actResult = new ArrayList<MultimediaType>();
        }
        return this.actResult;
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
        // The list is created lazily and holds extra elements from the lax wildcard. These are
        // bound objects when the JAXBContext knows them and DOM Elements otherwise.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
