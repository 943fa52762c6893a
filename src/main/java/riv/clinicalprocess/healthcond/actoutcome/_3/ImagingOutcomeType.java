/*
 * Pairs a required PatientSummaryHeaderType header with a required ImagingBodyType body, followed
 * by any extra elements, as one imaging outcome for JAXB binding. Callers set the two parts
 * through the setters and reach extras through the lazily created list from getAny.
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
@XmlType(name = "ImagingOutcomeType", propOrder = {
    "imagingOutcomeHeader",
    "imagingOutcomeBody",
    "any"
})
public class ImagingOutcomeType {

    // Both parts are required in the schema mapping only; the setters accept null and nothing here
    // checks them.
    @XmlElement(required = true)
    protected PatientSummaryHeaderType imagingOutcomeHeader;
    @XmlElement(required = true)
    protected ImagingBodyType imagingOutcomeBody;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PatientSummaryHeaderType getImagingOutcomeHeader() {
        return imagingOutcomeHeader;
    }

    public void setImagingOutcomeHeader(PatientSummaryHeaderType value) {
        this.imagingOutcomeHeader = value;
    }

    public ImagingBodyType getImagingOutcomeBody() {
        return imagingOutcomeBody;
    }

    public void setImagingOutcomeBody(ImagingBodyType value) {
        this.imagingOutcomeBody = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
