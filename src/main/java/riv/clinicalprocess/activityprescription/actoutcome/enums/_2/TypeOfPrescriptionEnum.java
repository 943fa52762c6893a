package riv.clinicalprocess.activityprescription.actoutcome.enums._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOfPrescriptionEnum.
 * <p/>
 * <p/>
 * <pre>
 * &lt;simpleType name="TypeOfPrescriptionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TypeOfPrescriptionEnum", namespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:enums:2")
@XmlEnum
public enum TypeOfPrescriptionEnum {

    /**
     * Constant names equal the XML text, so renaming a constant changes what is sent.
     */
    I,
    U;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static TypeOfPrescriptionEnum fromValue(String v) {
        return valueOf(v);
    }

}
