/*
 * Binds the outcome of an analysis to XML through JAXB. It holds a required value string, an
 * optional unit, time, description, reference interval and population, a flag, and a lax wildcard.
 * All values stay as text, and nothing here parses the value against its unit or interval.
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
@XmlType(name = "AnalysisOutcomeType", propOrder = {
    "outcomeValue",
    "outcomeUnit",
    "observationTime",
    "pathologicalFlag",
    "outcomeDescription",
    "referenceInterval",
    "referencePopulation",
    "any"
})
public class AnalysisOutcomeType {

    @XmlElement(required = true)
    protected String outcomeValue;
    protected String outcomeUnit;
    protected String observationTime;
    // The flag is a primitive, so it can never be null. It defaults to false, an absent element
    // also reads as false, and marshalling always writes the element.
    protected boolean pathologicalFlag;
    protected String outcomeDescription;
    // The interval is free text; no bounds are extracted from it or compared with outcomeValue.
    protected String referenceInterval;
    protected String referencePopulation;
    // This lax wildcard holds extra trailing elements and is filled lazily by getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOutcomeValue() {
        return outcomeValue;
    }

    public void setOutcomeValue(String value) {
        this.outcomeValue = value;
    }

    public String getOutcomeUnit() {
        return outcomeUnit;
    }

    public void setOutcomeUnit(String value) {
        this.outcomeUnit = value;
    }

    public String getObservationTime() {
        return observationTime;
    }

    public void setObservationTime(String value) {
        this.observationTime = value;
    }

    // The getter's is-prefix has no effect on binding, because JAXB reads and writes the field
    // directly.
    public boolean isPathologicalFlag() {
        return pathologicalFlag;
    }

    public void setPathologicalFlag(boolean value) {
        this.pathologicalFlag = value;
    }

    public String getOutcomeDescription() {
        return outcomeDescription;
    }

    public void setOutcomeDescription(String value) {
        this.outcomeDescription = value;
    }

    public String getReferenceInterval() {
        return referenceInterval;
    }

    public void setReferenceInterval(String value) {
        this.referenceInterval = value;
    }

    public String getReferencePopulation() {
        return referencePopulation;
    }

    public void setReferencePopulation(String value) {
        this.referencePopulation = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
