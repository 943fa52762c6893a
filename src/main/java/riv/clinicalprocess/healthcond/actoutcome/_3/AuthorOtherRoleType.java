/*
 * Binds another author role to XML as an authorOtherRoleCode paired with an authorOtherRoleCodeOID
 * string, plus a lax wildcard. Both strings are marked required in the schema, but the setters
 * accept null and nothing here validates them.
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
@XmlType(name = "AuthorOtherRoleType", propOrder = {
    "authorOtherRoleCode",
    "authorOtherRoleCodeOID",
    "any"
})
public class AuthorOtherRoleType {

    @XmlElement(required = true)
    protected String authorOtherRoleCode;
    @XmlElement(required = true)
    protected String authorOtherRoleCodeOID;
    // Created lazily by getAny and returned live, this list stores any extra elements that follow
    // the two codes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getAuthorOtherRoleCode() {
        return authorOtherRoleCode;
    }

    public void setAuthorOtherRoleCode(String value) {
        this.authorOtherRoleCode = value;
    }

    public String getAuthorOtherRoleCodeOID() {
        return authorOtherRoleCodeOID;
    }

    public void setAuthorOtherRoleCodeOID(String value) {
        this.authorOtherRoleCodeOID = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
