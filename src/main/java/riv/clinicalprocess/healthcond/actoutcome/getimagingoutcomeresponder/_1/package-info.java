/**
 * Binds this package's types and elements to the GetImagingOutcomeResponder namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcomeResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcomeresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
