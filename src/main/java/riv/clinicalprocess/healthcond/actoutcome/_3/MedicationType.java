/*
 * Binds a medication entry to XML as a required medicament string, an optional dosage string and
 * trailing extension elements, with JAXB accessing the fields directly in propOrder order.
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
@XmlType(name = "MedicationType", propOrder = {
    "medicament",
    "dosage",
    "any"
})
public class MedicationType {

    @XmlElement(required = true)
    protected String medicament;
    // Has no required flag, unlike medicament, so the element may be missing from the XML and the
    // field then stays null.
    protected String dosage;
    // Unknown trailing elements land here; lax=true turns any that the JAXBContext recognises into
    // their bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getMedicament() {
        return medicament;
    }

    public void setMedicament(String value) {
        this.medicament = value;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String value) {
        this.dosage = value;
    }

    // Returns the same live list each time, creating it on the first call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
