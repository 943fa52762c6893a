/*
 * Binds an attestation to XML: a required time and attester identifier, an optional attester name
 * and a lax wildcard, all in the 3.1 namespace. Its empty type name makes it an anonymous type
 * tied to the attested root element, so it can be marshalled on its own or nested inside
 * AnalysisType.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attestedTime",
    "attesterHSAId",
    "attesterName",
    "any"
})
@XmlRootElement(name = "attested", namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3.1")
public class Attested {

    // Each element names the 3.1 namespace explicitly, so it stays in the same namespace as the
    // root element.
    @XmlElement(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3.1", required = true)
    protected String attestedTime;
    @XmlElement(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3.1", required = true)
    protected String attesterHSAId;
    @XmlElement(namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:3.1")
    protected String attesterName;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getAttestedTime() {
        return attestedTime;
    }

    public void setAttestedTime(String value) {
        this.attestedTime = value;
    }

    public String getAttesterHSAId() {
        return attesterHSAId;
    }

    public void setAttesterHSAId(String value) {
        this.attesterHSAId = value;
    }

    public String getAttesterName() {
        return attesterName;
    }

    public void setAttesterName(String value) {
        this.attesterName = value;
    }

    // The list is created on first call, and lax mode keeps unknown trailing elements as DOM
    // elements when JAXB does not know them.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
