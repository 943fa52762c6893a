/**
 * Sets the default XML namespace for this package's JAXB bindings and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformationResponder:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.description.getalertinformationresponder._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
