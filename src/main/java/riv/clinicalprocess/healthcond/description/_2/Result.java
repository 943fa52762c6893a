package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType complex type of the description 2.1 namespace (named Result beside
 * the ResultType of namespace 2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", namespace = "urn:riv:clinicalprocess:healthcond:description:2.1", propOrder = {
    "resultCode"
})
public class Result {

    @XmlElement(required = true)
    protected String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
