/*
 * Carries drug information as one required free-text string plus wildcard content for unmatched
 * XML elements.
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
@XmlType(name = "UnstructuredDrugInformationType", propOrder = {
    "unstructuredInformation",
    "any"
})
public class UnstructuredDrugInformationType {

    // Marked required in the mapping, but the setter stores any value, null included.
    @XmlElement(required = true)
    protected String unstructuredInformation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getUnstructuredInformation() {
        return unstructuredInformation;
    }

    public void setUnstructuredInformation(String value) {
        this.unstructuredInformation = value;
    }

    // Returns the live wildcard list and creates it on first call. Until then the field is null
    // and no extra elements are written.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
