package riv.clinicalprocess.healthcond.actoutcome._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HealthcareProfessionalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareProfessionalType", propOrder = {
    "authorTime",
    "healthcareProfessionalHSAId",
    "healthcareProfessionalName",
    "healthcareProfessionalRoleCode",
    "healthcareProfessionalOrgUnit",
    "healthcareProfessionalCareUnitHSAId",
    "healthcareProfessionalCareGiverHSAId"
})
public class HealthcareProfessionalType {

    @XmlElement(required = true)
    protected String authorTime;
    @XmlElement(required = true)
    protected String healthcareProfessionalHSAId;
    @XmlElement(required = true)
    protected String healthcareProfessionalName;
    protected CVType healthcareProfessionalRoleCode;
    @XmlElement(required = true)
    protected OrgUnitType healthcareProfessionalOrgUnit;
    protected String healthcareProfessionalCareUnitHSAId;
    protected String healthcareProfessionalCareGiverHSAId;

    /**
     * Gets the value of the authorTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorTime() {
        return authorTime;
    }

    /**
     * Sets the value of the authorTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorTime(String value) {
        this.authorTime = value;
    }

    /**
     * Gets the value of the healthcareProfessionalHSAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareProfessionalHSAId() {
        return healthcareProfessionalHSAId;
    }

    /**
     * Sets the value of the healthcareProfessionalHSAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareProfessionalHSAId(String value) {
        this.healthcareProfessionalHSAId = value;
    }

    /**
     * Gets the value of the healthcareProfessionalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareProfessionalName() {
        return healthcareProfessionalName;
    }

    /**
     * Sets the value of the healthcareProfessionalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareProfessionalName(String value) {
        this.healthcareProfessionalName = value;
    }

    /**
     * Gets the value of the healthcareProfessionalRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CVType }
     *     
     */
    public CVType getHealthcareProfessionalRoleCode() {
        return healthcareProfessionalRoleCode;
    }

    /**
     * Sets the value of the healthcareProfessionalRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVType }
     *     
     */
    public void setHealthcareProfessionalRoleCode(CVType value) {
        this.healthcareProfessionalRoleCode = value;
    }

    /**
     * Gets the value of the healthcareProfessionalOrgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnitType }
     *     
     */
    public OrgUnitType getHealthcareProfessionalOrgUnit() {
        return healthcareProfessionalOrgUnit;
    }

    /**
     * Sets the value of the healthcareProfessionalOrgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnitType }
     *     
     */
    public void setHealthcareProfessionalOrgUnit(OrgUnitType value) {
        this.healthcareProfessionalOrgUnit = value;
    }

    /**
     * Gets the value of the healthcareProfessionalCareUnitHSAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareProfessionalCareUnitHSAId() {
        return healthcareProfessionalCareUnitHSAId;
    }

    /**
     * Sets the value of the healthcareProfessionalCareUnitHSAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareProfessionalCareUnitHSAId(String value) {
        this.healthcareProfessionalCareUnitHSAId = value;
    }

    /**
     * Gets the value of the healthcareProfessionalCareGiverHSAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareProfessionalCareGiverHSAId() {
        return healthcareProfessionalCareGiverHSAId;
    }

    /**
     * Sets the value of the healthcareProfessionalCareGiverHSAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareProfessionalCareGiverHSAId(String value) {
        this.healthcareProfessionalCareGiverHSAId = value;
    }

}
