/*
 * Binds an identifier made of a required root string, an optional extension string and any extra
 * elements, which JAXB reads and writes through the fields in the listed order.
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
@XmlType(name = "IIType", propOrder = {
    "root",
    "extension",
    "any"
})
public class IIType {

    // Required only in the schema mapping; setRoot accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String root;
    protected String extension;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    // Lazily creates and returns the live list, so elements added to it are marshalled after
    // extension.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
