package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no "any" wildcard, so unknown child elements are dropped on unmarshal. code is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "code",
    "referredInformation"
})
public class RelationType {

    protected CVType code;
    // required on a list means the schema demands at least one entry. The lazily created list can
    // still be empty, and then no element is written at all.
    @XmlElement(required = true)
    protected List<ReferredInformationType> referredInformation;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CVType }
     */
    public CVType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CVType }
     */
    public void setCode(CVType value) {
        this.code = value;
    }

    /**
     * Gets the value of the referredInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referredInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferredInformation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferredInformationType }
     */
    public List<ReferredInformationType> getReferredInformation() {
        // Created on first call and returned live; items are written in list order.
        if (referredInformation == null) {
            referredInformation = new ArrayList<ReferredInformationType>();
        }
        return this.referredInformation;
    }

}
