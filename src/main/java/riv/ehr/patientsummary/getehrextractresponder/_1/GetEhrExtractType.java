package riv.ehr.patientsummary.getehrextractresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.ehr.patientsummary._1.BL;
import riv.ehr.patientsummary._1.CD;
import riv.ehr.patientsummary._1.II;
import riv.ehr.patientsummary._1.INT;
import riv.ehr.patientsummary._1.IVLTS;

/**
 * Interaction ID: GetEhrExtractInteraction
 * 
 * <p>Java class for GetEhrExtractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEhrExtractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject_of_care_id" type="{urn:riv:ehr:patientsummary:1}II"/&gt;
 *         &lt;element name="purpose" type="{urn:riv:ehr:patientsummary:1}CD" minOccurs="0"/&gt;
 *         &lt;element name="rc_ids" type="{urn:riv:ehr:patientsummary:1}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="time_period" type="{urn:riv:ehr:patientsummary:1}IVLTS" minOccurs="0"/&gt;
 *         &lt;element name="max_sensitivity" type="{urn:riv:ehr:patientsummary:1}INT" minOccurs="0"/&gt;
 *         &lt;element name="all_versions" type="{urn:riv:ehr:patientsummary:1}BL" minOccurs="0"/&gt;
 *         &lt;element name="multimedia_included" type="{urn:riv:ehr:patientsummary:1}BL" minOccurs="0"/&gt;
 *         &lt;element name="archetype_ids" type="{urn:riv:ehr:patientsummary:1}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="meanings" type="{urn:riv:ehr:patientsummary:1}CD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="max_records" type="{urn:riv:ehr:patientsummary:1}INT" minOccurs="0"/&gt;
 *         &lt;element name="parameters" type="{urn:riv:ehr:patientsummary:GetEhrExtractResponder:1}ParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEhrExtractType", propOrder = {
    "subjectOfCareId",
    "purpose",
    "rcIds",
    "timePeriod",
    "maxSensitivity",
    "allVersions",
    "multimediaIncluded",
    "archetypeIds",
    "meanings",
    "maxRecords",
    "parameters"
})
public class GetEhrExtractType {

    // The only element the schema requires; every other property may be absent and is then null or
    // an empty list. Wire order comes from propOrder, not field order.
    @XmlElement(name = "subject_of_care_id", required = true)
    protected II subjectOfCareId;
    // No @XmlElement here, so the element name defaults to the field name, which already matches
    // the schema; the same holds for meanings and parameters.
    protected CD purpose;
    // Repeatable; an absent rc_ids leaves this null until getRcIds() creates the list.
    @XmlElement(name = "rc_ids")
    protected List<II> rcIds;
    // Optional; null when time_period is absent.
    @XmlElement(name = "time_period")
    protected IVLTS timePeriod;
    // An INT wrapper rather than a Java int, so a missing max_sensitivity is null, not 0.
    @XmlElement(name = "max_sensitivity")
    protected INT maxSensitivity;
    // A BL wrapper; null means the element was absent, which is distinct from a false value.
    @XmlElement(name = "all_versions")
    protected BL allVersions;
    // Same as all_versions: null means not given, not false.
    @XmlElement(name = "multimedia_included")
    protected BL multimediaIncluded;
    // Repeatable; lazily created by getArchetypeIds().
    @XmlElement(name = "archetype_ids")
    protected List<II> archetypeIds;
    // Repeatable; the element name defaults to "meanings".
    protected List<CD> meanings;
    // Like max_sensitivity, null means no limit was sent, not a limit of 0.
    @XmlElement(name = "max_records")
    protected INT maxRecords;
    // Repeatable name/value entries; the element name defaults to "parameters".
    protected List<ParameterType> parameters;

    /**
     * Gets the value of the subjectOfCareId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getSubjectOfCareId() {
        return subjectOfCareId;
    }

    /**
     * Sets the value of the subjectOfCareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setSubjectOfCareId(II value) {
        // Passing null omits the required subject_of_care_id when marshalled.
        this.subjectOfCareId = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setPurpose(CD value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the rcIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getRcIds() {
        // Created on first access so callers never see null; changes to the returned list are
        // marshalled.
        if (rcIds == null) {
            rcIds = new ArrayList<II>();
        }
        return this.rcIds;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTimePeriod(IVLTS value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the maxSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getMaxSensitivity() {
        return maxSensitivity;
    }

    /**
     * Sets the value of the maxSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setMaxSensitivity(INT value) {
        this.maxSensitivity = value;
    }

    /**
     * Gets the value of the allVersions property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getAllVersions() {
        return allVersions;
    }

    /**
     * Sets the value of the allVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setAllVersions(BL value) {
        this.allVersions = value;
    }

    /**
     * Gets the value of the multimediaIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getMultimediaIncluded() {
        return multimediaIncluded;
    }

    /**
     * Sets the value of the multimediaIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setMultimediaIncluded(BL value) {
        this.multimediaIncluded = value;
    }

    /**
     * Gets the value of the archetypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archetypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchetypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getArchetypeIds() {
        // Same lazy creation; the returned list is the live field.
        if (archetypeIds == null) {
            archetypeIds = new ArrayList<II>();
        }
        return this.archetypeIds;
    }

    /**
     * Gets the value of the meanings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meanings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeanings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     * 
     * 
     */
    public List<CD> getMeanings() {
        // Same lazy creation; the returned list is the live field.
        if (meanings == null) {
            meanings = new ArrayList<CD>();
        }
        return this.meanings;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setMaxRecords(INT value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        // Same lazy creation; the returned list is the live field.
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

}
