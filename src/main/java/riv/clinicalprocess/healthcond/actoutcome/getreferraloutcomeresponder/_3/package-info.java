/**
 * Places this package's JAXB classes in the GetReferralOutcomeResponder namespace, with local
 * elements qualified by it.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcomeResponder:3", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcomeresponder._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
