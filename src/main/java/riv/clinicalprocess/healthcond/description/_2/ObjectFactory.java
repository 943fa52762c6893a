/*
 * Gives JAXB a registry of no-argument creators for the seven data classes of this package. Each
 * creator returns a fresh instance with every field null.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the shared data types of package riv.clinicalprocess.healthcond.description._2.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AlertInformationType createAlertInformationType() {
        return new AlertInformationType();
    }

    public CareDocumentationType createCareDocumentationType() {
        return new CareDocumentationType();
    }

    public DiagnosisType createDiagnosisType() {
        return new DiagnosisType();
    }

    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    public DatePeriodType createDatePeriodType() {
        return new DatePeriodType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Creates the 2.1-namespace result type. It is kept apart from createResultType so that both
     * schema types named ResultType can live in one package.
     */
    public Result createResult() {
        return new Result();
    }

}
