package riv.itintegration.engagementindex._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngagementTransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementTransactionType", propOrder = {
    "deleteFlag",
    "engagement",
    "any"
})
public class EngagementTransactionType {

    protected boolean deleteFlag;
    @XmlElement(required = true)
    protected EngagementType engagement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the deleteFlag property.
     * 
     */
    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     */
    public void setDeleteFlag(boolean value) {
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the engagement property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementType }
     *     
     */
    public EngagementType getEngagement() {
        return engagement;
    }

    /**
     * Sets the value of the engagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementType }
     *     
     */
    public void setEngagement(EngagementType value) {
        this.engagement = value;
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
