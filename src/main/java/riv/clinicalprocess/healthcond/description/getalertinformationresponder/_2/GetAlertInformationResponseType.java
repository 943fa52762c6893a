package riv.clinicalprocess.healthcond.description.getalertinformationresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description._2.AlertInformationType;
import riv.clinicalprocess.healthcond.description._2.ResultType;

/**
 * <p>Java class for GetAlertInformationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlertInformationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertInformation" type="{urn:riv:clinicalprocess:healthcond:description:2}AlertInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="{urn:riv:clinicalprocess:healthcond:description:2}ResultType"/>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlertInformationResponseType", propOrder = {
    "alertInformation",
    "result",
    "any"
})
public class GetAlertInformationResponseType {

    // Stays null until the getter creates it or unmarshalling fills it. The schema allows zero
    // entries, so an empty list is a valid response, and it writes no alertInformation elements.
    protected List<AlertInformationType> alertInformation;
    // The schema requires exactly one result. Nothing in this class enforces that, so callers must
    // set it before the response is sent.
    protected ResultType result;
    // Lax handling: elements from other namespaces bind to known classes when the JAXB context has
    // them and are otherwise kept as DOM elements. propOrder keeps them after result, as in the
    // schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the alertInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertInformationType }
     * 
     * 
     */
    public List<AlertInformationType> getAlertInformation() {
        // Created on first access, so this getter never returns null.
        if (alertInformation == null) {
            alertInformation = new ArrayList<AlertInformationType>();
        }
        return this.alertInformation;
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
        // Same lazy creation as alertInformation. An untouched list writes no extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
