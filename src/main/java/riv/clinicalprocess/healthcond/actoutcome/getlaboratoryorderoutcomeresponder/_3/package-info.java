/**
 * Places this package's JAXB classes in the GetLaboratoryOrderOutcomeResponder namespace, and
 * qualifies their local elements with that namespace as well.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcomeResponder:3", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcomeresponder._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
