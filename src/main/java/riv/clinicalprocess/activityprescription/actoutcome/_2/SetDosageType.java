/*
 * Holds a dosage through six optional forms: frequency, period, occasion, ramped, single dose or
 * free text. Unmatched elements go into any. It offers the same forms as RampEndpointType plus
 * rampedDosage. A RampedDosageType in turn holds two RampEndpointType ends, so dosage data can
 * nest one level deeper through a ramp. Each form is stored independently, and every non-null form
 * is marshalled in propOrder order.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * rampedDosage sits between occasionDosage and singleDose in the output order. Reordering this
 * list changes the element order JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDosageType", propOrder = {
    "frequencyDosage",
    "periodDosage",
    "occasionDosage",
    "rampedDosage",
    "singleDose",
    "unstructuredDosageInformation",
    "any"
})
public class SetDosageType {

    // None of these fields is marked required. A null field is left out on marshal.
    protected FrequencyDosageType frequencyDosage;
    protected PeriodDosageType periodDosage;
    protected OccasionDosageType occasionDosage;
    // The ramp form: its start and end are RampEndpointType objects, which cannot hold another
    // ramp.
    protected RampedDosageType rampedDosage;
    protected SingleDoseType singleDose;
    protected UnstructuredDosageInformationType unstructuredDosageInformation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public FrequencyDosageType getFrequencyDosage() {
        return frequencyDosage;
    }

    public void setFrequencyDosage(FrequencyDosageType value) {
        this.frequencyDosage = value;
    }

    public PeriodDosageType getPeriodDosage() {
        return periodDosage;
    }

    public void setPeriodDosage(PeriodDosageType value) {
        this.periodDosage = value;
    }

    public OccasionDosageType getOccasionDosage() {
        return occasionDosage;
    }

    public void setOccasionDosage(OccasionDosageType value) {
        this.occasionDosage = value;
    }

    public RampedDosageType getRampedDosage() {
        return rampedDosage;
    }

    public void setRampedDosage(RampedDosageType value) {
        this.rampedDosage = value;
    }

    public SingleDoseType getSingleDose() {
        return singleDose;
    }

    public void setSingleDose(SingleDoseType value) {
        this.singleDose = value;
    }

    public UnstructuredDosageInformationType getUnstructuredDosageInformation() {
        return unstructuredDosageInformation;
    }

    public void setUnstructuredDosageInformation(UnstructuredDosageInformationType value) {
        this.unstructuredDosageInformation = value;
    }

    // Returns the live wildcard list and creates it on first call. Add to it directly, since there
    // is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
