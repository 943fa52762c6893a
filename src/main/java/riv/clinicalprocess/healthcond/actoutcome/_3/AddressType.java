/*
 * Binds an address entry to XML through JAXB: an optional identifier and name, a required postal
 * address string, any number of telecom entries and a lax wildcard. Field access and propOrder fix
 * the element order.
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
@XmlType(name = "AddressType", propOrder = {
    "id",
    "name",
    "address",
    "telecom",
    "any"
})
public class AddressType {

    protected IIType id;
    protected String name;
    // The postal address as text.
    @XmlElement(required = true)
    protected String address;
    // This element is repeatable and has no setter; fill it through getTelecom, which creates the
    // list on first call.
    protected List<TelType> telecom;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public List<TelType> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TelType>();
        }
        return this.telecom;
    }

    // Follows the same lazy pattern: the getter never returns null, and a list left untouched
    // stays empty, so no extra elements are marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
