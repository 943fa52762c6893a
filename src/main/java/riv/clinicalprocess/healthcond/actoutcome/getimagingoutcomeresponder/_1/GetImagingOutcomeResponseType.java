package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.actoutcome._3.ImagingOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.ResultType;

/**
 * <p>Java class for GetImagingOutcomeResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImagingOutcomeResponseType", propOrder = {
    "imagingOutcome",
    "result",
    "any"
})
public class GetImagingOutcomeResponseType {

    // Holds zero or more outcomes. It stays null until the getter or the unmarshaller fills it, so
    // read it through getImagingOutcome(), never the field.
    protected List<ImagingOutcomeType> imagingOutcome;
    // The schema requires exactly one result element. Each response should set it even when no
    // outcomes are returned.
    @XmlElement(required = true)
    protected ResultType result;
    // With lax, elements whose names match a known root element are unmarshalled into their
    // classes, and any others are kept as DOM elements. This keeps extension content from failing
    // parsing.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the imagingOutcome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagingOutcome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagingOutcome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImagingOutcomeType }
     * 
     * 
     */
    public List<ImagingOutcomeType> getImagingOutcome() {
        // Creating the list lazily means callers never get null. An absent element and an empty
        // list look the same, and both marshal to no elements.
        if (imagingOutcome == null) {
            imagingOutcome = new ArrayList<ImagingOutcomeType>();
        }
        return this.imagingOutcome;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
