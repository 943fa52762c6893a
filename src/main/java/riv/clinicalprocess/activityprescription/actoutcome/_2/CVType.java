/*
 * Holds a coded value: the code, the system it comes from with that system's name and version, a
 * display name and the original text. All six are optional strings that JAXB binds through the
 * fields in the order listed in propOrder, followed by any elements the schema does not name.
 * Unset fields stay null and are omitted when written.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CVType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVType", propOrder = {
    "code",
    "codeSystem",
    "codeSystemName",
    "codeSystemVersion",
    "displayName",
    "originalText",
    "any"
})
public class CVType {

    // The code only has meaning together with codeSystem, so the two are normally set together.
    protected String code;
    protected String codeSystem;
    protected String codeSystemName;
    protected String codeSystemVersion;
    protected String displayName;
    protected String originalText;
    // Unknown elements land here: as instances of a known root class where JAXB has one, otherwise
    // as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getOriginalText() {
        return originalText;
    }

    public void setOriginalText(String value) {
        this.originalText = value;
    }

    // Created lazily on first access; callers append to the returned list, since there is no
    // setter, and get an empty list rather than null when nothing was read.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
