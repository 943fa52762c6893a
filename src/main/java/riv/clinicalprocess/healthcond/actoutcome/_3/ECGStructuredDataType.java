/*
 * Holds structured ECG measurement values for XML binding through JAXB. It carries a list of
 * filters; heart rate, QT, corrected QT, PR and the P, QRS and T axis values as PQType quantities;
 * a list of STType entries; an interpretation algorithm name; free-text interpretations; and any
 * extra elements. JAXB reads and writes the fields directly, so the accessors hold no logic beyond
 * lazily creating lists. List fields have no setters, so callers fill them through the list their
 * getter returns.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields and ignore the accessors. propOrder fixes the element
 * order on output, and every bound field must be listed there, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECGStructuredDataType", propOrder = {
    "usedFilter",
    "heartRate",
    "qt",
    "qtCorrected",
    "pr",
    "pAxis",
    "qrsAxis",
    "tAxis",
    "st",
    "interpretationAlgorithmName",
    "interpretation",
    "any"
})
public class ECGStructuredDataType {

    // Each list field stays null until its getter first runs.
    protected List<UsedFilterType> usedFilter;
    protected PQType heartRate;
    protected PQType qt;
    protected PQType qtCorrected;
    protected PQType pr;
    protected PQType pAxis;
    protected PQType qrsAxis;
    protected PQType tAxis;
    protected List<STType> st;
    protected String interpretationAlgorithmName;
    protected List<String> interpretation;
    // With lax capture, an unexpected element whose name maps to a class known to the JAXBContext
    // is unmarshalled into that class, and any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating an empty ArrayList on the first call. For example, two add
    // calls on the result yield two usedFilter elements in that order.
    public List<UsedFilterType> getUsedFilter() {
        if (usedFilter == null) {
            usedFilter = new ArrayList<>();
        }
        return this.usedFilter;
    }

    public PQType getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(PQType value) {
        this.heartRate = value;
    }

    public PQType getQt() {
        return qt;
    }

    public void setQt(PQType value) {
        this.qt = value;
    }

    public PQType getQtCorrected() {
        return qtCorrected;
    }

    public void setQtCorrected(PQType value) {
        this.qtCorrected = value;
    }

    public PQType getPr() {
        return pr;
    }

    public void setPr(PQType value) {
        this.pr = value;
    }

    public PQType getPAxis() {
        return pAxis;
    }

    public void setPAxis(PQType value) {
        this.pAxis = value;
    }

    public PQType getQrsAxis() {
        return qrsAxis;
    }

    public void setQrsAxis(PQType value) {
        this.qrsAxis = value;
    }

    public PQType getTAxis() {
        return tAxis;
    }

    public void setTAxis(PQType value) {
        this.tAxis = value;
    }

    public List<STType> getSt() {
        if (st == null) {
            st = new ArrayList<>();
        }
        return this.st;
    }

    public String getInterpretationAlgorithmName() {
        return interpretationAlgorithmName;
    }

    public void setInterpretationAlgorithmName(String value) {
        this.interpretationAlgorithmName = value;
    }

    public List<String> getInterpretation() {
        if (interpretation == null) {
            interpretation = new ArrayList<>();
        }
        return this.interpretation;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
