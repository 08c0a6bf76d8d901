package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvailRSInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvailRSInfo", propOrder = {
    "customer"
})
public class VehAvailRSInfo {

    // Response type CustomerRS, not the Customer used in VehAvailRQInfo, though both marshal as
    // Customer. Null omits the element.
    @XmlElement(name = "Customer")
    protected CustomerRS customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRS }
     *     
     */
    public CustomerRS getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRS }
     *     
     */
    public void setCustomer(CustomerRS value) {
        this.customer = value;
    }

}
