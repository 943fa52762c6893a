/**
 * Puts this package's elements in the GetCareDocumentationResponder 2 namespace, qualified, unless
 * a field names another.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
