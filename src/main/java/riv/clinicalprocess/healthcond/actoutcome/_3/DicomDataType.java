package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dicom data
 *
 *
 * <p>Klass för DicomDataType complex type.
 *
 * <p>Följande utdrag ur schemat anger det förväntade innehållet i denna klass.
 *
 * <pre>
 * &lt;complexType name="DicomDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dicomSOP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dicomValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="dicomReference" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
@XmlType(name = "DicomDataType", propOrder = {
    "dicomSOP",
    "dicomValue",
    "dicomReference",
    "any"
})
public class DicomDataType {

    // dicomSOP is required in the schema, but a null value is omitted on output and a missing
    // element is accepted on input unless validation is enabled.
    @XmlElement(required = true)
    protected String dicomSOP;
    // base64Binary maps to byte[]. JAXB writes it as base64 text and decodes it on read. The
    // getter and setter pass the array itself, so later changes to it appear in the next marshal.
    protected byte[] dicomValue;
    // The schema type is anyURI, but the Java value is a plain String. The annotation only names
    // the schema type, and the text is written as given.
    @XmlSchemaType(name = "anyURI")
    protected String dicomReference;
    // Lax wildcard after dicomReference. Known elements become bound objects; unknown ones stay
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Hämtar värdet på egenskapen dicomSOP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDicomSOP() {
        return dicomSOP;
    }

    /**
     * Anger värdet på egenskapen dicomSOP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDicomSOP(String value) {
        this.dicomSOP = value;
    }

    /**
     * Hämtar värdet på egenskapen dicomValue.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getDicomValue() {
        return dicomValue;
    }

    /**
     * Anger värdet på egenskapen dicomValue.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDicomValue(byte[] value) {
        this.dicomValue = value;
    }

    /**
     * Hämtar värdet på egenskapen dicomReference.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDicomReference() {
        return dicomReference;
    }

    /**
     * Anger värdet på egenskapen dicomReference.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDicomReference(String value) {
        this.dicomReference = value;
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
        // The list is created lazily, so the getter never returns null. An empty list writes
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
