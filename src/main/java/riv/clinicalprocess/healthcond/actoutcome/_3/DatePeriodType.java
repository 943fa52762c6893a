package riv.clinicalprocess.healthcond.actoutcome._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatePeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePeriodType", propOrder = {
    "start",
    "end"
})
public class DatePeriodType {

    protected String start;
    protected String end;

    /**
     * Gets the value of the start property.
     * 
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(String value) {
        this.end = value;
    }

}
