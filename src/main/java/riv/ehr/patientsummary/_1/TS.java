/*
 * Binds the TS XML type, adding to QTY a value attribute held as an unparsed string; null leaves
 * the attribute out on output.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
@XmlSeeAlso({
    // Lets JAXB bind these subtypes through TS.
    TSDATETIME.class,
    TSDATE.class,
    TSBIRTH.class
})
public class TS
    extends QTY
{

    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
