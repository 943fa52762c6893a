package riv.clinicalprocess.healthcond.description._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.clinicalprocess.healthcond.description.enums._2.ResultCodeEnum;

/**
 * <p>Java class for ResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "resultCode"
})
public class ResultType {

    @XmlElement(required = true)
    protected ResultCodeEnum resultCode;

    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

}
