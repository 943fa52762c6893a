/*
 * Holds a care documentation request: a required patient identifier, optional care unit ids, time
 * period, source system id and care contact ids, and an open list for extension elements. The
 * three lists have no setters, so callers fill them through the live list each getter returns.
 */
package riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description._2.DatePeriodType;
import riv.clinicalprocess.healthcond.description._2.PersonIdType;

/**
 * <p>Java class for GetCareDocumentationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCareDocumentationType", propOrder = {
    "careUnitHSAId",
    "patientId",
    "timePeriod",
    "sourceSystemHSAId",
    "careContactId",
    "any"
})
public class GetCareDocumentationType {

    protected List<String> careUnitHSAId;
    @XmlElement(required = true)
    protected PersonIdType patientId;
    protected DatePeriodType timePeriod;
    protected String sourceSystemHSAId;
    protected List<String> careContactId;
    // Because lax is true, JAXB turns unknown elements into bound objects when the context knows
    // their element, and into DOM Element nodes otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Never returns null. The list is created on the first call and the same instance is returned
    // afterward, so adding to it changes this object. An empty list writes no careUnitHSAId
    // elements.
    public List<String> getCareUnitHSAId() {
        if (careUnitHSAId == null) {
            careUnitHSAId = new ArrayList<String>();
        }
        return this.careUnitHSAId;
    }

    public PersonIdType getPatientId() {
        return patientId;
    }

    public void setPatientId(PersonIdType value) {
        this.patientId = value;
    }

    public DatePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(DatePeriodType value) {
        this.timePeriod = value;
    }

    public String getSourceSystemHSAId() {
        return sourceSystemHSAId;
    }

    public void setSourceSystemHSAId(String value) {
        this.sourceSystemHSAId = value;
    }

    public List<String> getCareContactId() {
        if (careContactId == null) {
            careContactId = new ArrayList<String>();
        }
        return this.careContactId;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
