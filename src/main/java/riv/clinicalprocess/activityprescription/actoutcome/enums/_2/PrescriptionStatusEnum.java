/*
 * Binds the schema strings Active and Inactive to two constants, storing each literal so it is
 * written back unchanged.
 */
package riv.clinicalprocess.activityprescription.actoutcome.enums._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrescriptionStatusEnum.
 * <p/>
 * <p/>
 * <pre>
 * &lt;simpleType name="PrescriptionStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PrescriptionStatusEnum", namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:enums:2")
@XmlEnum
public enum PrescriptionStatusEnum {

    /**
     * Keep each annotation value and constructor argument identical; JAXB uses the annotation,
     * while value and fromValue use the stored field.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    PrescriptionStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over values(): "Inactive" returns INACTIVE, while "inactive",
     * an unknown string or null falls through to an IllegalArgumentException with the input.
     */
    public static PrescriptionStatusEnum fromValue(String v) {
        for (PrescriptionStatusEnum c : PrescriptionStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
