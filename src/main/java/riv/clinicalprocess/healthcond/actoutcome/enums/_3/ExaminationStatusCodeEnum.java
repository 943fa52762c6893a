package riv.clinicalprocess.healthcond.actoutcome.enums._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExaminationStatusCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExaminationStatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initierad"/>
 *     &lt;enumeration value="Planerad"/>
 *     &lt;enumeration value="Tidbokad"/>
 *     &lt;enumeration value="Uppskjuten"/>
 *     &lt;enumeration value="Annullerad"/>
 *     &lt;enumeration value="Pågående"/>
 *     &lt;enumeration value="Avvakta"/>
 *     &lt;enumeration value="Avbruten"/>
 *     &lt;enumeration value="Avklarad"/>
 *     &lt;enumeration value="Inaktuell"/>
 *     &lt;enumeration value="Makulerad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExaminationStatusCodeEnum", namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:enums:3")
@XmlEnum
public enum ExaminationStatusCodeEnum {


    /**
     * Undersökning registrerad och bokningsbar
     * 
     */
    @XmlEnumValue("Initierad")
    INITIERAD("Initierad"),

    /**
     * Intagen utan bokning
     * 
     */
    @XmlEnumValue("Planerad")
    PLANERAD("Planerad"),

    /**
     * Bokad och samtyckt
     * 
     */
    @XmlEnumValue("Tidbokad")
    TIDBOKAD("Tidbokad"),

    /**
     * Undersökningen har skjutits upp
     * 
     */
    @XmlEnumValue("Uppskjuten")
    UPPSKJUTEN("Uppskjuten"),

    /**
     * Undersökningen kommer ej att utföras
     * 
     */
    @XmlEnumValue("Annullerad")
    ANNULLERAD("Annullerad"),

    /**
     * Modaliteten har börjat undersöka patienten
     * 
     */
    @XmlEnumValue("Pågående")
    PÅGÅENDE("Pågående"),

    /**
     * Undersökningen har avbrutits och kommer att slutföras
     * 
     */
    @XmlEnumValue("Avvakta")
    AVVAKTA("Avvakta"),

    /**
     * Undersökningen har avbrutits
     * 
     */
    @XmlEnumValue("Avbruten")
    AVBRUTEN("Avbruten"),

    /**
     * Radiologen har signerat, klart för leverans till eArkiv
     * 
     */
    @XmlEnumValue("Avklarad")
    AVKLARAD("Avklarad"),

    /**
     * Patienten saknar nu aktuell remiss/ej aktuell
     * 
     */
    @XmlEnumValue("Inaktuell")
    INAKTUELL("Inaktuell"),

    /**
     * Undersökningen har makulerats
     * 
     */
    @XmlEnumValue("Makulerad")
    MAKULERAD("Makulerad");
    /**
     * This holds the exact XML literal, which is what gets marshalled. It is not the constant
     * name.
     */
    private final String value;

    /**
     * The literal for PÅGÅENDE contains non-ASCII letters, so the source encoding must preserve
     * them or the wire value changes.
     */
    ExaminationStatusCodeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear with a case-sensitive exact match against the XML literal. For example,
     * "Avklarad" matches but "AVKLARAD" does not.
     */
    public static ExaminationStatusCodeEnum fromValue(String v) {
        for (ExaminationStatusCodeEnum c: ExaminationStatusCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws here with the input as the message. Null input also ends here,
        // because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
