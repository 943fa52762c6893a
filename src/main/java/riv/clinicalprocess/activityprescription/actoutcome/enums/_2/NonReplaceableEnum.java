/*
 * Maps the XML strings Prescriber and Patient to enum constants and back, each constant keeping
 * its exact schema text.
 */
package riv.clinicalprocess.activityprescription.actoutcome.enums._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonReplaceableEnum.
 * <p/>
 * <p/>
 * <pre>
 * &lt;simpleType name="NonReplaceableEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Prescriber"/>
 *     &lt;enumeration value="Patient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NonReplaceableEnum", namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:enums:2")
@XmlEnum
public enum NonReplaceableEnum {

    /**
     * The XmlEnumValue text must equal the constructor argument, since JAXB reads the annotation
     * while value and fromValue read the field.
     */
    @XmlEnumValue("Prescriber")
    PRESCRIBER("Prescriber"),
    @XmlEnumValue("Patient")
    PATIENT("Patient");
    private final String value;

    NonReplaceableEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with a case-sensitive match: "Patient" gives PATIENT,
     * but "patient" or null throws IllegalArgumentException carrying the input.
     */
    public static NonReplaceableEnum fromValue(String v) {
        for (NonReplaceableEnum c : NonReplaceableEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
