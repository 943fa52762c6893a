/*
 * Carries one required result code string for the namespace-2 schema type ResultType. The allowed
 * values of the code are not checked here.
 */
package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "resultCode"
})
public class ResultType {

    // The setter accepts a null code despite the required flag.
    @XmlElement(required = true)
    protected String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
