package riv.ehr.patientsummary._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.TRow complex type: a row of th and td cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.TRow", propOrder = {
    "thOrTd"
})
public class StrucDocTRow {

    // Both cell kinds are StrucDocTCell; the JAXBElement name (th or td) tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "th", namespace = "urn:riv:ehr:patientsummary:1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "td", namespace = "urn:riv:ehr:patientsummary:1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<StrucDocTCell>> thOrTd;

    /**
     * Live list of {@link JAXBElement}{@code <}{@link StrucDocTCell}{@code >} in row order.
     */
    public List<JAXBElement<StrucDocTCell>> getThOrTd() {
        if (thOrTd == null) {
            thOrTd = new ArrayList<JAXBElement<StrucDocTCell>>();
        }
        return this.thOrTd;
    }

}
