/*
 * Enumerates the allowed address part codes. The name of each constant is also its XML value.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cs.AddressPartType; one code per ADXP.* part type.
 */
@XmlType(name = "cs.AddressPartType")
@XmlEnum
public enum AddressPartType {

    ADL,
    AL,
    BNN,
    BNR,
    BNS,
    BR,
    CAR,
    CEN,
    CNT,
    CPA,
    CTY,
    DAL,
    DINST,
    DINSTA,
    DINSTQ,
    DIR,
    DMOD,
    DMODID,
    INT,
    POB,
    PRE,
    SAL,
    STA,
    STB,
    STR,
    STTYP,
    UNID,
    UNIT,
    ZIP;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased code such as "zip" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AddressPartType fromValue(String v) {
        return valueOf(v);
    }

}
