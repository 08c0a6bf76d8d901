package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvailRSCore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvailRSCore", propOrder = {
    "vehRentalCore",
    "vehVendorAvails"
})
public class VehAvailRSCore {

    // Same VehRentalCore type as in the request core. propOrder writes it before VehVendorAvails.
    @XmlElement(name = "VehRentalCore")
    protected VehRentalCore vehRentalCore;
    // Wrapper element. Null omits VehVendorAvails entirely, while an empty wrapper still writes
    // the element.
    @XmlElement(name = "VehVendorAvails")
    protected ArrayOfVehVendorAvail vehVendorAvails;

    /**
     * Gets the value of the vehRentalCore property.
     * 
     * @return
     *     possible object is
     *     {@link VehRentalCore }
     *     
     */
    public VehRentalCore getVehRentalCore() {
        return vehRentalCore;
    }

    /**
     * Sets the value of the vehRentalCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehRentalCore }
     *     
     */
    public void setVehRentalCore(VehRentalCore value) {
        this.vehRentalCore = value;
    }

    /**
     * Gets the value of the vehVendorAvails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVehVendorAvail }
     *     
     */
    public ArrayOfVehVendorAvail getVehVendorAvails() {
        return vehVendorAvails;
    }

    /**
     * Sets the value of the vehVendorAvails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVehVendorAvail }
     *     
     */
    public void setVehVendorAvails(ArrayOfVehVendorAvail value) {
        this.vehVendorAvails = value;
    }

}
