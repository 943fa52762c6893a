/*
 * Holds a dosage given on listed occasions: a required period quantity and a list of
 * administration occurrences. XML elements that match no named field are kept in any. Fields are
 * bound directly, and each list is created by its getter on first use.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on marshal: period first, then administration, then the
 * wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccasionDosageType", propOrder = {
    "period",
    "administration",
    "any"
})
public class OccasionDosageType {

    @XmlElement(required = true)
    protected PQType period;
    @XmlElement(required = true)
    protected List<AdministrationOccurrenceType> administration;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PQType getPeriod() {
        return period;
    }

    public void setPeriod(PQType value) {
        this.period = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so add
    // occurrences to this list. Until then the field stays null and no administration elements are
    // written.
    public List<AdministrationOccurrenceType> getAdministration() {
        if (administration == null) {
            administration = new ArrayList<AdministrationOccurrenceType>();
        }
        return this.administration;
    }

    // Collects elements that match no named field. With lax, elements known to the context become
    // bound objects and the rest stay DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
