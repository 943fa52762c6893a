/*
 * Holds the body of a laboratory order outcome. It has required result type, registration time and
 * discipline strings; an optional report, comment and accountable professional; a list of
 * AnalysisType entries; a required OrderType; and extra elements. Fields are bound directly by
 * JAXB in the propOrder sequence, so order is written after every analysis even though it is
 * required. Scalar values use setters, and analyses are added to the list that getAnalysis
 * returns.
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
@XmlType(name = "LaboratoryOrderOutcomeBodyType", propOrder = {
    "resultType",
    "registrationTime",
    "discipline",
    "resultReport",
    "resultComment",
    "accountableHealthcareProfessional",
    "analysis",
    "order",
    "any"
})
public class LaboratoryOrderOutcomeBodyType {

    // Result type is a free String rather than an enum, so any text is accepted. The required
    // flags here and on registration time, discipline and order act in the schema mapping only.
    @XmlElement(required = true)
    protected String resultType;
    @XmlElement(required = true)
    protected String registrationTime;
    @XmlElement(required = true)
    protected String discipline;
    protected String resultReport;
    protected String resultComment;
    protected HealthcareProfessionalType accountableHealthcareProfessional;
    protected List<AnalysisType> analysis;
    @XmlElement(required = true)
    protected OrderType order;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String value) {
        this.resultType = value;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(String value) {
        this.registrationTime = value;
    }

    public String getDiscipline() {
        return discipline;
    }

    public void setDiscipline(String value) {
        this.discipline = value;
    }

    public String getResultReport() {
        return resultReport;
    }

    public void setResultReport(String value) {
        this.resultReport = value;
    }

    public String getResultComment() {
        return resultComment;
    }

    public void setResultComment(String value) {
        this.resultComment = value;
    }

    public HealthcareProfessionalType getAccountableHealthcareProfessional() {
        return accountableHealthcareProfessional;
    }

    public void setAccountableHealthcareProfessional(HealthcareProfessionalType value) {
        this.accountableHealthcareProfessional = value;
    }

    // Returns the live list, creating it empty on the first call. With no analyses the output has
    // no analysis elements at all, since there is no wrapper element.
    public List<AnalysisType> getAnalysis() {
        if (analysis == null) {
            analysis = new ArrayList<>();
        }
        return this.analysis;
    }

    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType value) {
        this.order = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
