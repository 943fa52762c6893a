/*
 * Pairs a required coded reason with an optional free-text otherReason. Any other XML elements are
 * kept in a wildcard list.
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
@XmlType(name = "PrescriptionReasonType", propOrder = {
    "reason",
    "otherReason",
    "any"
})
public class PrescriptionReasonType {

    // Marked required, but the setter stores null without complaint. The caller must provide it.
    @XmlElement(required = true)
    protected CVType reason;
    // Optional. When null, the element is left out on marshal.
    protected String otherReason;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CVType getReason() {
        return reason;
    }

    public void setReason(CVType value) {
        this.reason = value;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    // Returns the live wildcard list and creates it on first call. There is no setter, so add
    // elements to the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
