/**
 * Places the package's classes in the GetCareContactsResponder namespace, with elements qualified
 * by default.
 */
@XmlSchema(namespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContactsResponder:2", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.clinicalprocess.logistics.logistics.getcarecontactsresponder._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
