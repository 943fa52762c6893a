/*
 * Holds an actor's HSA id, name, telephone, e-mail and address as plain strings that JAXB reads
 * and writes straight through the fields, in the XML element order fixed by propOrder. Elements
 * the schema does not name are kept in a list that follows them. Nothing checks the strings, and
 * an unset field stays null and is left out of the XML.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorType", propOrder = {
    "hsaId",
    "name",
    "personTelecom",
    "personEmail",
    "personAddress",
    "any"
})
public class ActorType {

    protected String hsaId;
    protected String name;
    protected String personTelecom;
    protected String personEmail;
    protected String personAddress;
    // With lax set, an unknown element whose name JAXB knows as a root element is turned into that
    // class, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getHsaId() {
        return hsaId;
    }

    public void setHsaId(String value) {
        this.hsaId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPersonTelecom() {
        return personTelecom;
    }

    public void setPersonTelecom(String value) {
        this.personTelecom = value;
    }

    public String getPersonEmail() {
        return personEmail;
    }

    public void setPersonEmail(String value) {
        this.personEmail = value;
    }

    public String getPersonAddress() {
        return personAddress;
    }

    public void setPersonAddress(String value) {
        this.personAddress = value;
    }

    // The list is created on first call and has no setter, so callers add extra elements to the
    // list this returns; it is never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
