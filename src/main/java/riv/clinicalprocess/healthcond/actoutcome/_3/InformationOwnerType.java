/*
 * Binds an act record with an optional id, code and time, a required act text, a list of
 * MultimediaType results and any extra elements. JAXB reads and writes it through its fields in
 * propOrder order. The result list has no setter, so callers add to the list returned by
 * getActResult, which creates it on first use.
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
@XmlType(name = "InformationOwnerType", propOrder = {
    "actId",
    "actCode",
    "actText",
    "actTime",
    "actResult",
    "any"
})
public class InformationOwnerType {

    protected String actId;
    protected ActCodeType actCode;
    // Only the act text is marked required, and only in the schema mapping; setActText accepts
    // null.
    @XmlElement(required = true)
    protected String actText;
    // Act time is an unparsed String.
    protected String actTime;
    protected List<MultimediaType> actResult;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getActId() {
        return actId;
    }

    public void setActId(String value) {
        this.actId = value;
    }

    public ActCodeType getActCode() {
        return actCode;
    }

    public void setActCode(ActCodeType value) {
        this.actCode = value;
    }

    public String getActText() {
        return actText;
    }

    public void setActText(String value) {
        this.actText = value;
    }

    public String getActTime() {
        return actTime;
    }

    public void setActTime(String value) {
        this.actTime = value;
    }

    // Each MultimediaType added here becomes one actResult element, written in insertion order.
    public List<MultimediaType> getActResult() {
        if (actResult == null) {
            actResult = new ArrayList<>();
        }
        return this.actResult;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
