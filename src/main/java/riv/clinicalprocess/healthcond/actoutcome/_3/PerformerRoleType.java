/*
 * Binds a performer role to XML as an optional IIType id, a required CVType code, a required
 * PersonType and an optional CareUnitType, followed by extension elements. JAXB uses field access
 * and writes the elements in propOrder sequence.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerRoleType", propOrder = {
    "id",
    "code",
    "person",
    "careUnit",
    "any"
})
public class PerformerRoleType {

    // Optional, unlike code and person, so it may be null after unmarshalling.
    protected IIType id;
    // Both code and person are required only in the generated schema; setting null here is not
    // prevented.
    @XmlElement(required = true)
    protected CVType code;
    @XmlElement(required = true)
    protected PersonType person;
    protected CareUnitType careUnit;
    // Holds unknown trailing elements; lax=true unmarshals names known to the JAXBContext into
    // their bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    public CVType getCode() {
        return code;
    }

    public void setCode(CVType value) {
        this.code = value;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public CareUnitType getCareUnit() {
        return careUnit;
    }

    public void setCareUnit(CareUnitType value) {
        this.careUnit = value;
    }

    // Returns the live list and creates it if it is still null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
