/*
 * Describes the healthcare professional who authored an entry: the time, HSA id and name, an
 * optional role code, the organisational unit, and optional care unit and care giver HSA ids. JAXB
 * binds the fields directly and writes them in propOrder order. The required flags mark which
 * elements the schema demands, but the setters accept null without complaint, so a caller building
 * a message must fill authorTime, the HSA id, the name and the org unit itself.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HealthcareProfessionalType complex type.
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

    // The author time is kept as an unparsed string, so its format is whatever the sender
    // supplied.
    @XmlElement(required = true)
    protected String authorTime;
    @XmlElement(required = true)
    protected String healthcareProfessionalHSAId;
    @XmlElement(required = true)
    protected String healthcareProfessionalName;
    // Optional and a coded value, so it may be null; when set it carries a code and code system
    // rather than plain text.
    protected CVType healthcareProfessionalRoleCode;
    // Required, and a nested object rather than a string, so leaving it null drops the whole
    // element from the XML.
    @XmlElement(required = true)
    protected OrgUnitType healthcareProfessionalOrgUnit;
    // Both trailing HSA ids are optional and default to null, which omits them from the XML.
    protected String healthcareProfessionalCareUnitHSAId;
    protected String healthcareProfessionalCareGiverHSAId;

    public String getAuthorTime() {
        return authorTime;
    }

    public void setAuthorTime(String value) {
        this.authorTime = value;
    }

    public String getHealthcareProfessionalHSAId() {
        return healthcareProfessionalHSAId;
    }

    public void setHealthcareProfessionalHSAId(String value) {
        this.healthcareProfessionalHSAId = value;
    }

    public String getHealthcareProfessionalName() {
        return healthcareProfessionalName;
    }

    public void setHealthcareProfessionalName(String value) {
        this.healthcareProfessionalName = value;
    }

    public CVType getHealthcareProfessionalRoleCode() {
        return healthcareProfessionalRoleCode;
    }

    public void setHealthcareProfessionalRoleCode(CVType value) {
        this.healthcareProfessionalRoleCode = value;
    }

    public OrgUnitType getHealthcareProfessionalOrgUnit() {
        return healthcareProfessionalOrgUnit;
    }

    public void setHealthcareProfessionalOrgUnit(OrgUnitType value) {
        this.healthcareProfessionalOrgUnit = value;
    }

    public String getHealthcareProfessionalCareUnitHSAId() {
        return healthcareProfessionalCareUnitHSAId;
    }

    public void setHealthcareProfessionalCareUnitHSAId(String value) {
        this.healthcareProfessionalCareUnitHSAId = value;
    }

    public String getHealthcareProfessionalCareGiverHSAId() {
        return healthcareProfessionalCareGiverHSAId;
    }

    public void setHealthcareProfessionalCareGiverHSAId(String value) {
        this.healthcareProfessionalCareGiverHSAId = value;
    }

}
