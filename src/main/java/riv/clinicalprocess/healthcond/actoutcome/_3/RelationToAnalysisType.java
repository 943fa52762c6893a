package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the order analysisId then any. Every bound field must be listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationToAnalysisType", propOrder = {
    "analysisId",
    "any"
})
public class RelationToAnalysisType {

    // Required in the schema only. The setter accepts null, and marshal does not reject it without
    // a schema.
    @XmlElement(required = true)
    protected IIType analysisId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the analysisId property.
     *
     * @return possible object is
     * {@link IIType }
     */
    public IIType getAnalysisId() {
        return analysisId;
    }

    /**
     * Sets the value of the analysisId property.
     *
     * @param value allowed object is
     *              {@link IIType }
     */
    public void setAnalysisId(IIType value) {
        this.analysisId = value;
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
        // Lazily created; an empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
