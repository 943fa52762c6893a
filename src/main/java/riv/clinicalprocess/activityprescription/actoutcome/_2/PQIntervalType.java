/*
 * Represents a quantity range with optional low and high bounds that share one required unit
 * string. Unmatched elements go into any.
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
@XmlType(name = "PQIntervalType", propOrder = {
    "low",
    "high",
    "unit",
    "any"
})
public class PQIntervalType {

    // These are boxed Doubles, so an absent bound is null rather than 0.0. Unboxing a null into a
    // double throws a NullPointerException. For example, low 1.0 with high null marshals only the
    // low element.
    protected Double low;
    protected Double high;
    // The setter does not check this value, so a null unit is stored as given.
    @XmlElement(required = true)
    protected String unit;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Double getLow() {
        return low;
    }

    public void setLow(Double value) {
        this.low = value;
    }

    public Double getHigh() {
        return high;
    }

    public void setHigh(Double value) {
        this.high = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    // Returns the live wildcard list and creates it on first access. Add to the list, since there
    // is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
