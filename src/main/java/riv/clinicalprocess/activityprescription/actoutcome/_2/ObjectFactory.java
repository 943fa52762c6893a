/*
 * Gives JAXB one factory method for each bound type in this package. A JAXB context built from the
 * package can then find and create those classes. Each method calls the no-argument constructor
 * and returns a new object with all fields unset. Nothing is cached or shared between calls.
 * Callers fill the object through its setters and through the live lists its getters return.
 */
package riv.clinicalprocess.activityprescription.actoutcome._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Stays public with no arguments so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public CVType createCVType() {
        return new CVType();
    }

    public LengthOfTreatmentType createLengthOfTreatmentType() {
        return new LengthOfTreatmentType();
    }

    public UnstructuredInformationType createUnstructuredInformationType() {
        return new UnstructuredInformationType();
    }

    public ActorType createActorType() {
        return new ActorType();
    }

    public PQType createPQType() {
        return new PQType();
    }

    public MedicationMedicalRecordType createMedicationMedicalRecordType() {
        return new MedicationMedicalRecordType();
    }

    public RegistrationRecordType createRegistrationRecordType() {
        return new RegistrationRecordType();
    }

    public HealthcareProfessionalType createHealthcareProfessionalType() {
        return new HealthcareProfessionalType();
    }

    public IIType createIIType() {
        return new IIType();
    }

    /**
     * The new SingleDoseType has a null dose even though dose is marked required. The caller must
     * set it before marshalling, or the output will lack that element.
     */
    public SingleDoseType createSingleDoseType() {
        return new SingleDoseType();
    }

    /**
     * The returned PeriodDosageType has neither dose nor period set. Both must be set by the
     * caller.
     */
    public PeriodDosageType createPeriodDosageType() {
        return new PeriodDosageType();
    }

    /**
     * The new OccasionDosageType has a null period. Its administration list does not exist until
     * getAdministration is first called.
     */
    public OccasionDosageType createOccasionDosageType() {
        return new OccasionDosageType();
    }

    public DrugType createDrugType() {
        return new DrugType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public MaximumDosageType createMaximumDosageType() {
        return new MaximumDosageType();
    }

    public VaccinationMedicalRecordType createVaccinationMedicalRecordType() {
        return new VaccinationMedicalRecordType();
    }

    public DosageType createDosageType() {
        return new DosageType();
    }

    public AdditionalPatientInformationType createAdditionalPatientInformationType() {
        return new AdditionalPatientInformationType();
    }

    public AdministrationOccurrenceType createAdministrationOccurrenceType() {
        return new AdministrationOccurrenceType();
    }

    public DrugArticleType createDrugArticleType() {
        return new DrugArticleType();
    }

    /**
     * A new PQIntervalType has low and high as null Double values. Null means the bound is absent,
     * not zero.
     */
    public PQIntervalType createPQIntervalType() {
        return new PQIntervalType();
    }

    public PrescriptionReasonType createPrescriptionReasonType() {
        return new PrescriptionReasonType();
    }

    public MerchandiseType createMerchandiseType() {
        return new MerchandiseType();
    }

    /**
     * RampEndpointType offers the same dosage forms as SetDosageType except rampedDosage. The
     * rampStart and rampEnd of a RampedDosageType are objects made here.
     */
    public RampEndpointType createRampEndpointType() {
        return new RampEndpointType();
    }

    public RampedDosageType createRampedDosageType() {
        return new RampedDosageType();
    }

    public DoseType createDoseType() {
        return new DoseType();
    }

    public AdministrationType createAdministrationType() {
        return new AdministrationType();
    }

    public AdministrationRecordType createAdministrationRecordType() {
        return new AdministrationRecordType();
    }

    public MedicationMedicalRecordBodyType createMedicationMedicalRecordBodyType() {
        return new MedicationMedicalRecordBodyType();
    }

    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    public InformationOwnerType createInformationOwnerType() {
        return new InformationOwnerType();
    }

    public ReferredInformationType createReferredInformationType() {
        return new ReferredInformationType();
    }

    public DispensationAuthorizationType createDispensationAuthorizationType() {
        return new DispensationAuthorizationType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * SetDosageType is the container that can hold a RampedDosageType. That ramp in turn needs two
     * RampEndpointType objects, so a ramp needs three create calls.
     */
    public SetDosageType createSetDosageType() {
        return new SetDosageType();
    }

    public ConditionalDosageType createConditionalDosageType() {
        return new ConditionalDosageType();
    }

    public DrugChoiceType createDrugChoiceType() {
        return new DrugChoiceType();
    }

    public VaccinationMedicalRecordBodyType createVaccinationMedicalRecordBodyType() {
        return new VaccinationMedicalRecordBodyType();
    }

    public MedicationPrescriptionType createMedicationPrescriptionType() {
        return new MedicationPrescriptionType();
    }

    public FrequencyDosageType createFrequencyDosageType() {
        return new FrequencyDosageType();
    }

    public PatientSummaryHeaderType createPatientSummaryHeaderType() {
        return new PatientSummaryHeaderType();
    }

    /**
     * Gives the free-text dosage form used by both SetDosageType and RampEndpointType. Its text
     * field starts out null.
     */
    public UnstructuredDosageInformationType createUnstructuredDosageInformationType() {
        return new UnstructuredDosageInformationType();
    }

    public UnstructuredDrugInformationType createUnstructuredDrugInformationType() {
        return new UnstructuredDrugInformationType();
    }

    public DatePeriodType createDatePeriodType() {
        return new DatePeriodType();
    }

    public GenericsType createGenericsType() {
        return new GenericsType();
    }
    
    public OrgUnitType createOrgUnitType() {
    	return new OrgUnitType();
    }

    public LegalAuthenticatorType createLegalAuthenticatorType() {
    	return new LegalAuthenticatorType();
    }
}
