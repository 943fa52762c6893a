/*
 * Binds a code, paired with the code system it comes from, to XML through JAXB field access, with
 * room for any extra elements. Both strings are marked required in the schema, but neither setter
 * checks for null.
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
@XmlType(name = "ActCodeType", propOrder = {
    "code",
    "codeSystem",
    "any"
})
public class ActCodeType {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String codeSystem;
    // This lax wildcard keeps extra elements that follow codeSystem, as bound objects when JAXB
    // knows them and as DOM elements otherwise.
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

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
