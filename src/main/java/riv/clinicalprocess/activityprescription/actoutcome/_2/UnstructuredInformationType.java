package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnstructuredInformationType complex type.
 * <p/>
 * <p/>
 * <
 * pre
 * >
 * <p/>
 * &lt;complexType name="UnstructuredInformationType">
 * &lt;complexContent>
 * &lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType
 * ">
 * &lt;sequence>
 * &lt;element name="articleNumber" type="
 * {urn:riv:clinicalprocess:activityprescription:actoutcome:2}CVType
 * "/>
 * &lt;any/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p/>
 * &lt;/
 * pre
 * >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstructuredInformationType", propOrder = {
        "articleNumber",
        "any"
})
public class UnstructuredInformationType {

    // Required only in the schema sense: the setter accepts null, so callers must set a code
    // before marshalling.
    @XmlElement(required = true)
    protected CVType articleNumber;
    // With lax, an extra element whose name is known to the JAXB context becomes that class; any
    // other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the articleNumber property.
     *
     * @return possible object is
     * {@link CVType }
     */
    public CVType getArticleNumber() {
        return articleNumber;
    }

    /**
     * Sets the value of the articleNumber property.
     *
     * @param value allowed object is
     *              {@link CVType }
     */
    public void setArticleNumber(CVType value) {
        this.articleNumber = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first read, so an unset list reads as empty instead of null. The same list is
        // returned each time, and items added to it are what gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
