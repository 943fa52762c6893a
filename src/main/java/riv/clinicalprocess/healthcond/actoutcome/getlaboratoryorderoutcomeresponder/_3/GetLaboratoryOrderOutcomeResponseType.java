package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.actoutcome._3.LaboratoryOrderOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome._3.ResultType;

/**
 * <p>Java class for GetLaboratoryOrderOutcomeResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLaboratoryOrderOutcomeResponseType", propOrder = {
    "laboratoryOrderOutcome",
    "result",
    "any"
})
public class GetLaboratoryOrderOutcomeResponseType {

    // The list stays null until its getter runs. With FIELD access JAXB reads and writes this
    // field directly, and elements appear on the wire in propOrder, not field order.
    protected List<LaboratoryOrderOutcomeType> laboratoryOrderOutcome;
    // The schema requires a result element, but setResult accepts null without any check. A
    // missing result shows up only when the XML is validated.
    @XmlElement(required = true)
    protected ResultType result;
    // Lax wildcard at the end of the sequence. Trailing elements whose type the context knows are
    // bound to objects; any others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the laboratoryOrderOutcome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laboratoryOrderOutcome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaboratoryOrderOutcome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaboratoryOrderOutcomeType }
     * 
     * 
     */
    public List<LaboratoryOrderOutcomeType> getLaboratoryOrderOutcome() {
        // Lazy creation means callers never get null. An empty list and a never-touched list both
        // marshal to no elements.
        if (laboratoryOrderOutcome == null) {
            laboratoryOrderOutcome = new ArrayList<LaboratoryOrderOutcomeType>();
        }
        return this.laboratoryOrderOutcome;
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
        // Returns the live list, so anything added here is written after result on marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
