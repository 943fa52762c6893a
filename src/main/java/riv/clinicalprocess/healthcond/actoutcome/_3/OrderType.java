/*
 * Binds an order reference to XML as a required orderId string, an optional orderReason string and
 * trailing extension elements. JAXB reads and writes the fields directly, in propOrder order.
 */
package riv.clinicalprocess.healthcond.actoutcome._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "orderId",
    "orderReason",
    "any"
})
public class OrderType {

    // Required in the generated schema, but this class stores any string, including null or empty,
    // without checking.
    @XmlElement(required = true)
    protected String orderId;
    // Optional, so it is null whenever the element is missing from the XML.
    protected String orderReason;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getOrderReason() {
        return orderReason;
    }

    public void setOrderReason(String value) {
        this.orderReason = value;
    }

    // Lazily creates the extension list and returns it live; add elements to it rather than
    // replacing it, since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
