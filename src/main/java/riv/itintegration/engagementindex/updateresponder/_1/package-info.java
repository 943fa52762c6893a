/**
 * Qualifies elements in this package with the UpdateResponder namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.engagementindex.updateresponder._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
