package riv.ehr.patientsummary.getehrextractresponder._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.ehr.patientsummary._1.CD;
import riv.ehr.patientsummary._1.ST;

/**
 * <p>Java class for ResponseDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{urn:riv:ehr:patientsummary:1}CD" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{urn:riv:ehr:patientsummary:1}ST"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type_code" type="{urn:riv:ehr:patientsummary:GetEhrExtractResponder:1}ResponseDetailTypeCodes" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDetailType", propOrder = {
    "code",
    "text"
})
public class ResponseDetailType {

    // Optional; the element name defaults to "code".
    protected CD code;
    // Required by the schema; null omits the text element when marshalled.
    @XmlElement(required = true)
    protected ST text;
    // type_code is an XML attribute, not a child element, so it is absent from propOrder; null
    // means the attribute is not written.
    @XmlAttribute(name = "type_code")
    protected ResponseDetailTypeCodes typeCode;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDetailTypeCodes }
     *     
     */
    public ResponseDetailTypeCodes getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDetailTypeCodes }
     *     
     */
    public void setTypeCode(ResponseDetailTypeCodes value) {
        this.typeCode = value;
    }

}
