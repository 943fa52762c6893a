/*
 * Binds one act to XML with JAXB: an optional id and code, required text, a time kept as an
 * unparsed string, repeatable multimedia results and a wildcard for extra elements. Elements are
 * read and written in propOrder, and the two lists are filled through their lazy getters.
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
@XmlType(name = "ActType", propOrder = {
    "actId",
    "actCode",
    "actText",
    "actTime",
    "actResult",
    "any"
})
public class ActType {

    protected String actId;
    protected ActCodeType actCode;
    @XmlElement(required = true)
    protected String actText;
    // The time is held as raw text, and no format is parsed or checked here.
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

    // Returns the live list, created empty on first call; there is no setter, so callers add
    // results to the list this returns.
    public List<MultimediaType> getActResult() {
        if (actResult == null) {
            actResult = new ArrayList<MultimediaType>();
        }
        return this.actResult;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
