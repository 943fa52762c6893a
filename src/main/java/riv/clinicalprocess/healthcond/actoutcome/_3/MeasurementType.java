/*
 * Binds a measurement to XML as a CVType code followed by a PQType value and then extension
 * elements, in that propOrder. JAXB uses the fields directly.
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
@XmlType(name = "MeasurementType", propOrder = {
    "code",
    "value",
    "any"
})
public class MeasurementType {

    // Both code and value carry required=true, which affects the generated schema; nothing in this
    // class refuses a null.
    @XmlElement(required = true)
    protected CVType code;
    @XmlElement(required = true)
    protected PQType value;
    // With lax=true, trailing elements whose names the JAXBContext knows are unmarshalled into
    // their bound objects, and the rest are kept here as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CVType getCode() {
        return code;
    }

    public void setCode(CVType value) {
        this.code = value;
    }

    public PQType getValue() {
        return value;
    }

    public void setValue(PQType value) {
        this.value = value;
    }

    // Lazily creates and returns the live list, so a record read without extensions still yields
    // an empty list rather than null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
