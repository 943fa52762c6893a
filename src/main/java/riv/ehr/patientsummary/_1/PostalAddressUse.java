/*
 * Binds the XML values of cs.PostalAddressUse to enum constants by their exact names.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cs.PostalAddressUse.
 */
@XmlType(name = "cs.PostalAddressUse")
@XmlEnum
public enum PostalAddressUse {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for unknown names and
     * NullPointerException for null.
     */
    public static PostalAddressUse fromValue(String v) {
        return valueOf(v);
    }

}
