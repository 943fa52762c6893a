/**
 * Sets the responder namespace for every type in this package and makes local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistoryResponder:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistoryresponder._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
