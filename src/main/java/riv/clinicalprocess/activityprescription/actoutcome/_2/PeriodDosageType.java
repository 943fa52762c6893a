/*
 * Describes a dose range given over a period. It holds a required PQIntervalType dose, a required
 * PQType period, and wildcard content for other elements.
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
@XmlType(name = "PeriodDosageType", propOrder = {
    "dose",
    "period",
    "any"
})
public class PeriodDosageType {

    // This is a range rather than a single quantity, so low and high may differ or one of them may
    // be left null.
    @XmlElement(required = true)
    protected PQIntervalType dose;
    @XmlElement(required = true)
    protected PQType period;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PQIntervalType getDose() {
        return dose;
    }

    public void setDose(PQIntervalType value) {
        this.dose = value;
    }

    public PQType getPeriod() {
        return period;
    }

    // Only stores the value. The required flag does not stop a null being set here.
    public void setPeriod(PQType value) {
        this.period = value;
    }

    // Returns the live list, created on first call. Elements without a named field are kept in it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
