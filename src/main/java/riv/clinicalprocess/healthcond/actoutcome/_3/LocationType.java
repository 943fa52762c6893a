/*
 * Describes a location for JAXB binding, with an optional IIType id and name, a required address,
 * a list of TelType telecom entries and extra elements. Telecom entries are added through the list
 * returned by getTelecom, which creates it on the first call.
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
@XmlType(name = "LocationType", propOrder = {
    "id",
    "name",
    "address",
    "telecom",
    "any"
})
public class LocationType {

    protected IIType id;
    protected String name;
    // Address is the only required element, and only in the schema mapping; setAddress accepts
    // null.
    @XmlElement(required = true)
    protected AddressType address;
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

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    // Each added TelType becomes one telecom element, written in insertion order.
    public List<TelType> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
