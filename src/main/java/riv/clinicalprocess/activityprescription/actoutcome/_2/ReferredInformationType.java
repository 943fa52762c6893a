/*
 * Points to information held elsewhere. It carries a required identifier, time, type string and
 * information owner, plus wildcard content. Every named field is marked required, but each setter
 * only stores its argument.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredInformationType", propOrder = {
    "id",
    "time",
    "type",
    "informationOwner",
    "any"
})
public class ReferredInformationType {

    @XmlElement(required = true)
    protected IIType id;
    // Kept as a plain String. No date parsing or format check happens here, so the caller must
    // supply whatever form the schema expects.
    @XmlElement(required = true)
    protected String time;
    // Also a free String with no check in the setter.
    @XmlElement(required = true)
    protected String type;
    // The owner is a nested object. Only the reference is stored here.
    @XmlElement(required = true)
    protected InformationOwnerType informationOwner;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IIType getId() {
        return id;
    }

    public void setId(IIType value) {
        this.id = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public InformationOwnerType getInformationOwner() {
        return informationOwner;
    }

    public void setInformationOwner(InformationOwnerType value) {
        this.informationOwner = value;
    }

    // Returns the live list, created on first call. Elements that match no named field end up here
    // on unmarshal.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
