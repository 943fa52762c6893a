package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SUBJECT_OF_CARE_PERSON_IDENTIFICATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SUBJECT_OF_CARE_PERSON_IDENTIFICATION"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:riv:ehr:patientsummary:1}PERSON"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}administrativeGenderCode"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}birthOrderNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}birthTime"/&gt;
 *         &lt;element ref="{urn:riv:ehr:patientsummary:1}deceasedTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUBJECT_OF_CARE_PERSON_IDENTIFICATION", propOrder = {
    "administrativeGenderCode",
    "birthOrderNumber",
    "birthTime",
    "deceasedTime"
})
public class SUBJECTOFCAREPERSONIDENTIFICATION
    extends PERSON
{

    // administrativeGenderCode and birthTime are required by the schema, but the setters accept
    // null and nothing here enforces them; leaving either null produces a document that does not
    // match the schema. These elements are written after the ones inherited from PERSON, in
    // propOrder order.
    @XmlElement(required = true)
    protected CS administrativeGenderCode;
    // Optional. A null value means no birthOrderNumber element is written.
    protected INT birthOrderNumber;
    @XmlElement(required = true)
    protected TS birthTime;
    // Optional. A null value writes no deceasedTime element, so an absent element and an unset
    // field look the same to callers.
    protected TS deceasedTime;

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setAdministrativeGenderCode(CS value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getBirthOrderNumber() {
        return birthOrderNumber;
    }

    /**
     * Sets the value of the birthOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setBirthOrderNumber(INT value) {
        this.birthOrderNumber = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

}
