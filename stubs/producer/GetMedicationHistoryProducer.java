/*
 * Stand-in producer: the medication record system behind GetMedicationHistory can't be had here.
 * This class answers from the request it receives: one medication record whose header carries the
 * requested person id and whose prescription carries the requested status, chain id and period.
 */
package producer;

import javax.jws.WebService;

import riv.clinicalprocess.activityprescription.actoutcome._2.IIType;
import riv.clinicalprocess.activityprescription.actoutcome._2.MedicationMedicalRecordBodyType;
import riv.clinicalprocess.activityprescription.actoutcome._2.MedicationMedicalRecordType;
import riv.clinicalprocess.activityprescription.actoutcome._2.MedicationPrescriptionType;
import riv.clinicalprocess.activityprescription.actoutcome._2.PatientSummaryHeaderType;
import riv.clinicalprocess.activityprescription.actoutcome._2.PersonIdType;
import riv.clinicalprocess.activityprescription.actoutcome._2.ResultType;
import riv.clinicalprocess.activityprescription.actoutcome.enums._2.PrescriptionStatusEnum;
import riv.clinicalprocess.activityprescription.actoutcome.enums._2.TypeOfPrescriptionEnum;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderInterface;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.GetMedicationHistoryResponseType;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2.GetMedicationHistoryType;

/**
 * Builds one record per call purely from the request: the source system is the requested HSA id or
 * else the logical address, the document id joins it with the patient id and "-1", and the
 * prescription reuses those two as its id, takes the requested status (ACTIVE when absent), chain
 * id and period, and the result code is always OK.
 */
@WebService(serviceName = "GetMedicationHistoryResponderService", portName = "GetMedicationHistoryResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderInterface")
public class GetMedicationHistoryProducer implements GetMedicationHistoryResponderInterface {

    @Override
    public GetMedicationHistoryResponseType getMedicationHistory(String logicalAddress, GetMedicationHistoryType parameters) {
        PersonIdType patient = new PersonIdType();
        patient.setId(parameters.getPatientId().getId());
        patient.setType(parameters.getPatientId().getType());

        String sourceSystem = parameters.getSourceSystemHSAId() != null
                ? parameters.getSourceSystemHSAId() : logicalAddress;
        PatientSummaryHeaderType header = new PatientSummaryHeaderType();
        header.setDocumentId(sourceSystem + "-" + patient.getId() + "-1");
        header.setSourceSystemHSAId(sourceSystem);
        header.setPatientId(patient);
        header.setApprovedForPatient(true);

        IIType prescriptionId = new IIType();
        prescriptionId.setRoot(sourceSystem);
        prescriptionId.setExtension(header.getDocumentId());
        MedicationPrescriptionType prescription = new MedicationPrescriptionType();
        prescription.setPrescriptionId(prescriptionId);
        prescription.setTypeOfPrescription(TypeOfPrescriptionEnum.I);
        prescription.setPrescriptionStatus(parameters.getPrescriptionStatus() != null
                ? parameters.getPrescriptionStatus() : PrescriptionStatusEnum.ACTIVE);
        prescription.setPrescriptionChainId(parameters.getPrescriptionChainId());
        if (parameters.getDatePeriod() != null) {
            prescription.setStartOfTreatment(parameters.getDatePeriod().getStart());
            prescription.setEndOfTreatment(parameters.getDatePeriod().getEnd());
        }

        MedicationMedicalRecordBodyType body = new MedicationMedicalRecordBodyType();
        body.setMedicationPrescription(prescription);
        MedicationMedicalRecordType record = new MedicationMedicalRecordType();
        record.setMedicationMedicalRecordHeader(header);
        record.setMedicationMedicalRecordBody(body);

        GetMedicationHistoryResponseType response = new GetMedicationHistoryResponseType();
        response.getMedicationMedicalRecord().add(record);
        ResultType result = new ResultType();
        result.setResultCode("OK");
        response.setResult(result);
        return response;
    }
}
