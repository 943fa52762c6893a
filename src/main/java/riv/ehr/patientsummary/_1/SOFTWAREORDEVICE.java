package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE_OR_DEVICE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOFTWARE_OR_DEVICE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:riv:ehr:patientsummary:1}IDENTIFIED_ENTITY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}code"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}desc"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}manufacturerModelName"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}version" minOccurs="0"/&gt;
 *         &lt;element name="owningOrganisation_id" type="{urn:riv:ehr:patientsummary:1}ST" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE_OR_DEVICE", propOrder = {
    "code",
    "desc",
    "manufacturerModelName",
    "version",
    "owningOrganisationId"
})
public class SOFTWAREORDEVICE
    extends IDENTIFIEDENTITY
{

    // code, desc and manufacturerModelName are required by the schema, but their setters accept
    // null and nothing in this class checks for it. A document built without them will not match
    // the schema. Elements are written in propOrder order: code, desc, manufacturerModelName,
    // version, then owningOrganisation_id, after the inherited ones.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ST desc;
    @XmlElement(required = true)
    protected ST manufacturerModelName;
    // Optional. A null value leaves the version element out.
    protected ST version;
    // The XML element name owningOrganisation_id differs from the field name and comes only from
    // this annotation. propOrder refers to the Java name owningOrganisationId, so renaming the
    // field means updating propOrder too, or the JAXB context will fail to build. A null value
    // leaves the element out.
    @XmlElement(name = "owningOrganisation_id")
    protected ST owningOrganisationId;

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
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setManufacturerModelName(ST value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setVersion(ST value) {
        this.version = value;
    }

    /**
     * Gets the value of the owningOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getOwningOrganisationId() {
        return owningOrganisationId;
    }

    /**
     * Sets the value of the owningOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setOwningOrganisationId(ST value) {
        this.owningOrganisationId = value;
    }

}
