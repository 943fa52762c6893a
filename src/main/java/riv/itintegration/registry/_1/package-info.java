/**
 * Qualifies elements in this package with the registry namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.registry._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
