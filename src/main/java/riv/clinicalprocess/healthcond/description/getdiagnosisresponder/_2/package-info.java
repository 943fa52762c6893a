/**
 * Puts this package's elements in the GetDiagnosisResponder 2 namespace, qualified, so local
 * element names carry it too.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.description.getdiagnosisresponder._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
