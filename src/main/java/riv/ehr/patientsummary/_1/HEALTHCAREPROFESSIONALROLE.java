package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HEALTHCARE_PROFESSIONAL_ROLE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HEALTHCARE_PROFESSIONAL_ROLE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:riv:ehr:patientsummary:1}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="position_or_grade" type="{urn:riv:ehr:patientsummary:1}CD" minOccurs="0"/>
 *         &lt;element name="profession" type="{urn:riv:ehr:patientsummary:1}CD" minOccurs="0"/>
 *         &lt;element name="specialty" type="{urn:riv:ehr:patientsummary:1}CD" minOccurs="0"/>
 *         &lt;element name="scopingOrganisation_id" type="{urn:riv:ehr:patientsummary:1}II" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEALTHCARE_PROFESSIONAL_ROLE", propOrder = {
    "id",
    "positionOrGrade",
    "profession",
    "specialty",
    "scopingOrganisationId"
})
public class HEALTHCAREPROFESSIONALROLE {

    // With field access, JAXB reads and writes these fields directly, bypassing the accessors, so
    // this list stays null after unmarshalling when no id element was present.
    protected List<II> id;
    // The XML name differs from the Java name, and propOrder lists Java names, so renaming this
    // field means updating propOrder but not the element name.
    @XmlElement(name = "position_or_grade")
    protected CD positionOrGrade;
    // With no @XmlElement, the element name is taken from the field name, so renaming this field
    // changes the XML it reads and writes.
    protected CD profession;
    protected CD specialty;
    // The order in propOrder must match the schema sequence, with this element last.
    @XmlElement(name = "scopingOrganisation_id")
    protected II scopingOrganisationId;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Created on first access so callers never get null. An empty list and a null field
        // marshal the same way, as zero id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the positionOrGrade property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getPositionOrGrade() {
        return positionOrGrade;
    }

    /**
     * Sets the value of the positionOrGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setPositionOrGrade(CD value) {
        this.positionOrGrade = value;
    }

    /**
     * Gets the value of the profession property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setProfession(CD value) {
        this.profession = value;
    }

    /**
     * Gets the value of the specialty property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setSpecialty(CD value) {
        this.specialty = value;
    }

    /**
     * Gets the value of the scopingOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getScopingOrganisationId() {
        return scopingOrganisationId;
    }

    /**
     * Sets the value of the scopingOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setScopingOrganisationId(II value) {
        this.scopingOrganisationId = value;
    }

}
