package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly with a fixed order: leadName, stLevel, then any. Every bound field
 * must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STType", propOrder = {
    "leadName",
    "stLevel",
    "any"
})
public class STType {

    // Both named elements are required in the schema sense only. Nothing here rejects a null or an
    // empty leadName.
    @XmlElement(required = true)
    protected String leadName;
    @XmlElement(required = true)
    protected PQType stLevel;
    // Lax wildcard for extension elements after stLevel.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the leadName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeadName() {
        return leadName;
    }

    /**
     * Sets the value of the leadName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeadName(String value) {
        this.leadName = value;
    }

    /**
     * Gets the value of the stLevel property.
     *
     * @return possible object is
     * {@link PQType }
     */
    public PQType getStLevel() {
        return stLevel;
    }

    /**
     * Sets the value of the stLevel property.
     *
     * @param value allowed object is
     *              {@link PQType }
     */
    public void setStLevel(PQType value) {
        this.stLevel = value;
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
        // Lazily created; items may be DOM Elements or bound objects.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
