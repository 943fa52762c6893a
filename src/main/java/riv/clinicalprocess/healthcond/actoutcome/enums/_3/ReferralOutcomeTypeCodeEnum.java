package riv.clinicalprocess.healthcond.actoutcome.enums._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferralOutcomeTypeCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferralOutcomeTypeCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SS"/>
 *     &lt;enumeration value="SR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferralOutcomeTypeCodeEnum", namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:enums:3")
@XmlEnum
public enum ReferralOutcomeTypeCodeEnum {


    /**
     *          Svar på specifik/preciserad fråga
     *        
     * 
     */
    SS,

    /**
     *          Svar på icke specifik fråga
     *        
     * 
     */
    SR;

    /**
     * The constant names are the XML literals, so renaming a constant changes the value sent on
     * the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown codes and NullPointerException for null.
     * The match is case-sensitive.
     */
    public static ReferralOutcomeTypeCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
