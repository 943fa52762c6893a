/**
 * Binds this package's XML elements, local children included, to the GetEhrExtractResponder
 * namespace.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientsummary:GetEhrExtractResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.ehr.patientsummary.getehrextractresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
