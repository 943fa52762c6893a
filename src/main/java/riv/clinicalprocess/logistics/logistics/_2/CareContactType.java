package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type pairs a header with a body and writes them in that order. A new instance has both
 * null, so a chain such as getCareContactBody().getCareContactOrgUnit() fails unless both were
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareContactType", propOrder = {
    "careContactHeader",
    "careContactBody"
})
public class CareContactType {

    // Both are marked required, but JAXB only enforces that under schema validation, and otherwise
    // a null child is silently left out.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType careContactHeader;
    @XmlElement(required = true)
    protected CareContactBodyType careContactBody;

    /**
     * Gets the value of the careContactHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PatientSummaryHeaderType }
     *     
     */
    public PatientSummaryHeaderType getCareContactHeader() {
        return careContactHeader;
    }

    /**
     * Sets the value of the careContactHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSummaryHeaderType }
     *     
     */
    public void setCareContactHeader(PatientSummaryHeaderType value) {
        this.careContactHeader = value;
    }

    /**
     * Gets the value of the careContactBody property.
     * 
     * @return
     *     possible object is
     *     {@link CareContactBodyType }
     *     
     */
    public CareContactBodyType getCareContactBody() {
        return careContactBody;
    }

    /**
     * Sets the value of the careContactBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareContactBodyType }
     *     
     */
    public void setCareContactBody(CareContactBodyType value) {
        this.careContactBody = value;
    }

}
