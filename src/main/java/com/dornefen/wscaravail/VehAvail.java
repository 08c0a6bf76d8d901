package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvail", propOrder = {
    "vehAvailCore",
    "vehAvailInfo"
})
public class VehAvail {

    // Both children are optional and may be null. propOrder writes VehAvailCore before
    // VehAvailInfo, so reordering that list changes the XML sequence.
    @XmlElement(name = "VehAvailCore")
    protected VehAvailCore vehAvailCore;
    @XmlElement(name = "VehAvailInfo")
    protected VehAvailInfo vehAvailInfo;

    /**
     * Gets the value of the vehAvailCore property.
     * 
     * @return
     *     possible object is
     *     {@link VehAvailCore }
     *     
     */
    public VehAvailCore getVehAvailCore() {
        return vehAvailCore;
    }

    /**
     * Sets the value of the vehAvailCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehAvailCore }
     *     
     */
    public void setVehAvailCore(VehAvailCore value) {
        this.vehAvailCore = value;
    }

    /**
     * Gets the value of the vehAvailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VehAvailInfo }
     *     
     */
    public VehAvailInfo getVehAvailInfo() {
        return vehAvailInfo;
    }

    /**
     * Sets the value of the vehAvailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehAvailInfo }
     *     
     */
    public void setVehAvailInfo(VehAvailInfo value) {
        this.vehAvailInfo = value;
    }

}
