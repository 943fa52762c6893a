/*
 * Carries a dosage as required free text plus wildcard content. SetDosageType and RampEndpointType
 * use it as their unstructured dosage form.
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
@XmlType(name = "UnstructuredDosageInformationType", propOrder = {
    "text",
    "any"
})
public class UnstructuredDosageInformationType {

    // Marked required, but the setter accepts null.
    @XmlElement(required = true)
    protected String text;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Returns the live wildcard list and creates it on first call. There is no setter, so elements
    // are added to the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
