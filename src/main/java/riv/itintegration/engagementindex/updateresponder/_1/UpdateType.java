package riv.itintegration.engagementindex.updateresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementTransactionType;

/**
 * <p>Java class for UpdateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "engagementTransaction",
    "any"
})
public class UpdateType {

    @XmlElement(required = true)
    protected List<EngagementTransactionType> engagementTransaction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the engagementTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engagementTransaction property.
     * 
     */
    public List<EngagementTransactionType> getEngagementTransaction() {
        if (engagementTransaction == null) {
            engagementTransaction = new ArrayList<EngagementTransactionType>();
        }
        return this.engagementTransaction;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
