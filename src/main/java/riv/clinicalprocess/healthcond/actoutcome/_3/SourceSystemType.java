package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the order id then any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceSystemType", propOrder = {
    "id",
    "any"
})
public class SourceSystemType {

    // Optional, so null omits the element.
    protected IIType id;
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
        // Lazily created and returned live; an empty list marshals nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
