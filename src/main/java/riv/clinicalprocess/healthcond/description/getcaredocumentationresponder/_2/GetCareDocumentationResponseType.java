/*
 * Holds the care documentation reply that JAXB maps to and from XML: a list of care documentation
 * entries followed by one result element, written in that order.
 */
package riv.clinicalprocess.healthcond.description.getcaredocumentationresponder._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description._2.CareDocumentationType;
import riv.clinicalprocess.healthcond.description._2.Result;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCareDocumentationResponseType", propOrder = {
    "careDocumentation",
    "result"
})
public class GetCareDocumentationResponseType {

    // Created on first call to its getter, which returns the live list, so callers add entries to
    // that list; there is no setter.
    protected List<CareDocumentationType> careDocumentation;
    // Unlike the list, the result element is bound to the description 2.1 namespace rather than
    // the package's default namespace.
    @XmlElement(namespace = "urn:riv:clinicalprocess:healthcond:description:2.1")
    protected Result result;

    public List<CareDocumentationType> getCareDocumentation() {
        if (careDocumentation == null) {
            careDocumentation = new ArrayList<CareDocumentationType>();
        }
        return this.careDocumentation;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
