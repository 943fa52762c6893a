/*
 * Describes one end of a ramped dosage. The end is expressed through frequency, period, occasion,
 * single-dose or free-text dosage, plus wildcard content. RampedDosageType uses it for both
 * rampStart and rampEnd. Each form is held independently: setting one leaves the others unchanged,
 * and every non-null one is written.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order lacks the rampedDosage entry that SetDosageType has, so an endpoint cannot itself
 * contain a ramp. Marshalled elements follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RampEndpointType", propOrder = {
    "frequencyDosage",
    "periodDosage",
    "occasionDosage",
    "singleDose",
    "unstructuredDosageInformation",
    "any"
})
public class RampEndpointType {

    // None of these dosage fields is marked required. A null field is simply omitted from the
    // output.
    protected FrequencyDosageType frequencyDosage;
    protected PeriodDosageType periodDosage;
    protected OccasionDosageType occasionDosage;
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

    // Returns the live list of unmatched elements and creates it on first call. Until then the
    // field is null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
