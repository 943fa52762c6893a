package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDENTIFIED_ENTITY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDENTIFIED_ENTITY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extract_id" type="{urn:riv:ehr:patientsummary:1}II"/>
 *         &lt;element name="id" type="{urn:riv:ehr:patientsummary:1}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:riv:ehr:patientsummary:1}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIED_ENTITY", propOrder = {
    "extractId",
    "id",
    "telecom"
})
@XmlSeeAlso({
    // The class is abstract, so unmarshalling can only build the subclasses listed here. A new
    // subclass must be added to this list to be recognised.
    SOFTWAREORDEVICE.class,
    ORGANISATION.class,
    PERSON.class
})
public abstract class IDENTIFIEDENTITY {

    // required affects only the schema contract. setExtractId stores whatever it is given,
    // including null, and propOrder keeps extract_id ahead of id and telecom.
    @XmlElement(name = "extract_id", required = true)
    protected II extractId;
    // Both lists have no setter and are filled through their live getters.
    protected List<II> id;
    protected List<TEL> telecom;

    /**
     * Gets the value of the extractId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getExtractId() {
        return extractId;
    }

    /**
     * Sets the value of the extractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setExtractId(II value) {
        this.extractId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Created on first access so callers can add to it directly. It is never null after this
        // call.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        // Same lazy creation as getId, and an empty list writes no telecom elements.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

}
