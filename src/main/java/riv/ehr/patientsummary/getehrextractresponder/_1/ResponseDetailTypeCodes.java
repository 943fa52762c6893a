package riv.ehr.patientsummary.getehrextractresponder._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDetailTypeCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseDetailTypeCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseDetailTypeCodes")
@XmlEnum
public enum ResponseDetailTypeCodes {

    /**
     * Constant names equal the XML strings, so value() and fromValue() use name() and valueOf()
     * directly.
     */
    E,
    W,
    I;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "e" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ResponseDetailTypeCodes fromValue(String v) {
        return valueOf(v);
    }

}
