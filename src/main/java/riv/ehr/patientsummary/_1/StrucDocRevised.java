/*
 * Maps the two XML strings insert and delete to enum constants for JAXB binding; value() gives the
 * string back, and fromValue looks a string up by exact match.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.Revised: whether revised content was inserted or deleted.
 */
@XmlType(name = "StrucDoc.Revised", namespace = "urn:riv:ehr:patientsummary:1")
@XmlEnum
public enum StrucDocRevised {

    @XmlEnumValue("insert")
    INSERT("insert"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    StrucDocRevised(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StrucDocRevised fromValue(String v) {
        for (StrucDocRevised c: StrucDocRevised.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is case-sensitive, so "Insert" or null finds no constant and ends here.
        throw new IllegalArgumentException(v);
    }

}
