package riv.clinicalprocess.logistics.logistics._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory JAXB looks up when a context is built from this
 * package name. A type reachable neither from here nor from another bound type may be unknown to
 * such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.clinicalprocess.logistics.logistics._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CareContactBodyType }
     * 
     */
    public CareContactBodyType createCareContactBodyType() {
        // Each create method returns a new, empty instance with every reference field null, and
        // required children must be filled in by the caller.
        return new CareContactBodyType();
    }

    /**
     * Create an instance of {@link CVType }
     * 
     */
    public CVType createCVType() {
        return new CVType();
    }

    /**
     * Create an instance of {@link CareContactOrgUnitType }
     * 
     */
    public CareContactOrgUnitType createCareContactOrgUnitType() {
        return new CareContactOrgUnitType();
    }

    /**
     * Create an instance of {@link CareContactType }
     * 
     */
    public CareContactType createCareContactType() {
        return new CareContactType();
    }

    /**
     * Create an instance of {@link HealthcareProfessionalType }
     * 
     */
    public HealthcareProfessionalType createHealthcareProfessionalType() {
        return new HealthcareProfessionalType();
    }

    /**
     * Create an instance of {@link PatientSummaryHeaderType }
     * 
     */
    public PatientSummaryHeaderType createPatientSummaryHeaderType() {
        // In the returned header, approvedForPatient already reads false because it is a
        // primitive, while nullified starts as null.
        return new PatientSummaryHeaderType();
    }

    /**
     * Create an instance of {@link DatePeriodType }
     * 
     */
    public DatePeriodType createDatePeriodType() {
        return new DatePeriodType();
    }

    /**
     * Create an instance of {@link PersonIdType }
     * 
     */
    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     * 
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link LegalAuthenticatorType }
     * 
     */
    public LegalAuthenticatorType createLegalAuthenticatorType() {
        return new LegalAuthenticatorType();
    }

    /**
     * Create an instance of {@link OrgUnitType }
     * 
     */
    public OrgUnitType createOrgUnitType() {
        return new OrgUnitType();
    }

}
