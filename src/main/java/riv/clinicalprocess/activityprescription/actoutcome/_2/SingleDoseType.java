/*
 * One dose range with an optional time string, plus wildcard content. SetDosageType and
 * RampEndpointType use it as their single-dose form.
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
@XmlType(name = "SingleDoseType", propOrder = {
    "dose",
    "time",
    "any"
})
public class SingleDoseType {

    // A PQIntervalType, so a single dose can be a range with low and high values.
    @XmlElement(required = true)
    protected PQIntervalType dose;
    // Optional free String. It is not parsed here.
    protected String time;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PQIntervalType getDose() {
        return dose;
    }

    public void setDose(PQIntervalType value) {
        this.dose = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    // Returns the live wildcard list and creates it on first call.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
