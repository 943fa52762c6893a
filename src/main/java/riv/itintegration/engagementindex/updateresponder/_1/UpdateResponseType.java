package riv.itintegration.engagementindex.updateresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.ResultCodeEnum;

/**
 * <p>Java class for UpdateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponseType", propOrder = {
    "resultCode",
    "comment",
    "any"
})
public class UpdateResponseType {

    // The XML element is "ResultCode", capitalised, unlike the field name. The enum is mapped by
    // its string value, and an unrecognised value unmarshals to null.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected ResultCodeEnum resultCode;
    // Optional element, capitalised like ResultCode. It is null when absent from the response.
    @XmlElement(name = "Comment")
    protected String comment;
    // lax=true: known trailing elements become bound objects, unknown ones stay DOM Elements. This
    // entry must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodeEnum }
     *     
     */
    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodeEnum }
     *     
     */
    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
        // Lazily created, so callers can add to the list without a null check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
