/*
 * Binds one analysis to XML through JAXB. It holds a required identifier, optional time, code,
 * text, status, comment, specimen and method, related analyses, one outcome and an attestation.
 * Unlike its siblings here it has no wildcard list, so elements not in propOrder are not kept on
 * unmarshal. The attested element comes last and is bound in its own 3.1 namespace.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisType", propOrder = {
    "analysisId",
    "analysisTime",
    "analysisCode",
    "analysisText",
    "analysisStatus",
    "analysisComment",
    "specimen",
    "method",
    "relationToAnalysis",
    "analysisOutcome",
    "attested"
})
public class AnalysisType {

    // The identifier is marked required in the schema, but the setter accepts null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected IIType analysisId;
    protected TimePeriodType analysisTime;
    protected CVType analysisCode;
    protected String analysisText;
    protected String analysisStatus;
    protected String analysisComment;
    protected String specimen;
    protected String method;
    // This list is repeatable and has no setter; fill it through getRelationToAnalysis, which
    // creates the list on first call.
    protected List<RelationToAnalysisType> relationToAnalysis;
    protected AnalysisOutcomeType analysisOutcome;
    // Overrides the namespace for this one element so that it matches the root element declared on
    // Attested; changing either side alone would leave the element unmatched when reading XML.
    @XmlElement(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3.1")
    protected Attested attested;

    public IIType getAnalysisId() {
        return analysisId;
    }

    public void setAnalysisId(IIType value) {
        this.analysisId = value;
    }

    public TimePeriodType getAnalysisTime() {
        return analysisTime;
    }

    public void setAnalysisTime(TimePeriodType value) {
        this.analysisTime = value;
    }

    public CVType getAnalysisCode() {
        return analysisCode;
    }

    public void setAnalysisCode(CVType value) {
        this.analysisCode = value;
    }

    public String getAnalysisText() {
        return analysisText;
    }

    public void setAnalysisText(String value) {
        this.analysisText = value;
    }

    public String getAnalysisStatus() {
        return analysisStatus;
    }

    public void setAnalysisStatus(String value) {
        this.analysisStatus = value;
    }

    public String getAnalysisComment() {
        return analysisComment;
    }

    public void setAnalysisComment(String value) {
        this.analysisComment = value;
    }

    public String getSpecimen() {
        return specimen;
    }

    public void setSpecimen(String value) {
        this.specimen = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    // Returns the live list, and an empty list marshals as no relationToAnalysis elements.
    public List<RelationToAnalysisType> getRelationToAnalysis() {
        if (relationToAnalysis == null) {
            relationToAnalysis = new ArrayList<RelationToAnalysisType>();
        }
        return this.relationToAnalysis;
    }

    public AnalysisOutcomeType getAnalysisOutcome() {
        return analysisOutcome;
    }

    public void setAnalysisOutcome(AnalysisOutcomeType value) {
        this.analysisOutcome = value;
    }

    public Attested getAttested() {
        return attested;
    }

    public void setAttested(Attested value) {
        this.attested = value;
    }

}
