package riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.logistics.logistics._2.CareContactType;

/**
 * <p>Java class for GetCareContactsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCareContactsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:riv:clinicalprocess:logistics:logistics:2}careContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCareContactsResponseType", propOrder = {
    "careContact",
    "any"
})
public class GetCareContactsResponseType {

    // With field access, JAXB reads and writes these fields directly. propOrder writes careContact
    // elements, which belong to the logistics namespace, before the wildcard content.
    @XmlElement(namespace = "urn:riv:clinicalprocess:logistics:logistics:2")
    protected List<CareContactType> careContact;
    // With lax handling, wildcard elements whose names are known to the JAXBContext are
    // unmarshalled into bound objects. All others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the careContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareContactType }
     * 
     * 
     */
    public List<CareContactType> getCareContact() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the list through the returned reference.
        if (careContact == null) {
            careContact = new ArrayList<CareContactType>();
        }
        return this.careContact;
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
        // Created lazily like careContact. An empty list marshals as no wildcard elements at all.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
