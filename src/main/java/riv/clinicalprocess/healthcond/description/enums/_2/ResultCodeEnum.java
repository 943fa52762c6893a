package riv.clinicalprocess.healthcond.description.enums._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultCodeEnum.
 */
@XmlType(name = "ResultCodeEnum", namespace = "urn:riv:clinicalprocess:healthcond:description:enums:2")
@XmlEnum
public enum ResultCodeEnum {

    OK,
    ERROR;

    public String value() {
        return name();
    }

    public static ResultCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
