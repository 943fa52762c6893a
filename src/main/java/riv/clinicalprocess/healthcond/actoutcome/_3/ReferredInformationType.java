package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and every named element in this type is required. propOrder fixes
 * their order with "any" last. Listing a new field here is mandatory, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredInformationType", propOrder = {
    "id",
    "time",
    "urn",
    "informationOwner",
    "performerRole",
    "any"
})
public class ReferredInformationType {

    // Required only in the schema sense; the setters accept null, and nothing here checks the
    // fields against each other.
    @XmlElement(required = true)
    protected IIType id;
    @XmlElement(required = true)
    protected ActCodeType time;
    // A plain String; no URN syntax is checked here, so any text is stored and written.
    @XmlElement(required = true)
    protected String urn;
    @XmlElement(required = true)
    protected InformationOwnerType informationOwner;
    @XmlElement(required = true)
    protected PerformerRoleType performerRole;
    // Lax wildcard for extension elements; unknown names without a JAXB root mapping are kept as
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IIType }
     */
    public IIType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IIType }
     */
    public void setId(IIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link ActCodeType }
     */
    public ActCodeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link ActCodeType }
     */
    public void setTime(ActCodeType value) {
        this.time = value;
    }

    /**
     * Gets the value of the urn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the informationOwner property.
     *
     * @return possible object is
     * {@link InformationOwnerType }
     */
    public InformationOwnerType getInformationOwner() {
        return informationOwner;
    }

    /**
     * Sets the value of the informationOwner property.
     *
     * @param value allowed object is
     *              {@link InformationOwnerType }
     */
    public void setInformationOwner(InformationOwnerType value) {
        this.informationOwner = value;
    }

    /**
     * Gets the value of the performerRole property.
     *
     * @return possible object is
     * {@link PerformerRoleType }
     */
    public PerformerRoleType getPerformerRole() {
        return performerRole;
    }

    /**
     * Sets the value of the performerRole property.
     *
     * @param value allowed object is
     *              {@link PerformerRoleType }
     */
    public void setPerformerRole(PerformerRoleType value) {
        this.performerRole = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Lazily created; an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
