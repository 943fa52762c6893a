/*
 * Models a ramped dosage with two PQType step quantities and two RampEndpointType endpoints, plus
 * wildcard content. All four named fields are marked required. The getters return whatever was
 * set, including null.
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
@XmlType(name = "RampedDosageType", propOrder = {
    "doseStep",
    "timeStep",
    "rampStart",
    "rampEnd",
    "any"
})
public class RampedDosageType {

    // The step values are single PQType quantities, not intervals like the dose in
    // PeriodDosageType.
    @XmlElement(required = true)
    protected PQType doseStep;
    @XmlElement(required = true)
    protected PQType timeStep;
    // Both ends use RampEndpointType, so each end can use a different dosage form. For example,
    // the start can hold a frequencyDosage while the end holds a singleDose.
    @XmlElement(required = true)
    protected RampEndpointType rampStart;
    @XmlElement(required = true)
    protected RampEndpointType rampEnd;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PQType getDoseStep() {
        return doseStep;
    }

    public void setDoseStep(PQType value) {
        this.doseStep = value;
    }

    public PQType getTimeStep() {
        return timeStep;
    }

    public void setTimeStep(PQType value) {
        this.timeStep = value;
    }

    public RampEndpointType getRampStart() {
        return rampStart;
    }

    public void setRampStart(RampEndpointType value) {
        this.rampStart = value;
    }

    public RampEndpointType getRampEnd() {
        return rampEnd;
    }

    public void setRampEnd(RampEndpointType value) {
        this.rampEnd = value;
    }

    // Returns the live wildcard list and creates it on first call. There is no setter, so add
    // elements to this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
