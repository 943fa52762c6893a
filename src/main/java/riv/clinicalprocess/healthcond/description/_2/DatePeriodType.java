/*
 * Holds the start and end of a date period as plain strings, written in that order. No parsing,
 * format check or ordering between the two happens here.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatePeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePeriodType", propOrder = {
    "start",
    "end"
})
public class DatePeriodType {

    // Both ends are optional, and a null end omits its element.
    protected String start;
    protected String end;

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

}
