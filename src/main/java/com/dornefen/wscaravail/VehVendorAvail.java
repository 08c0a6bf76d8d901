/*
 * JAXB binding that pairs one vendor with its availability list and extra info as child elements,
 * plus a Provider attribute. propOrder fixes the marshalled order as Vendor, VehAvails, Info.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehVendorAvail", propOrder = {
    "vendor",
    "vehAvails",
    "info"
})
public class VehVendorAvail {

    @XmlElement(name = "Vendor")
    protected Vendor vendor;
    @XmlElement(name = "VehAvails")
    protected ArrayOfVehAvail vehAvails;
    @XmlElement(name = "Info")
    protected Info info;
    // As an attribute it is written on the element itself, and propOrder does not apply to it.
    @XmlAttribute(name = "Provider")
    protected String provider;

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    // Unlike the lazily created list getters, this returns null until the value is set or
    // unmarshalled, so callers must check it before reading.
    public ArrayOfVehAvail getVehAvails() {
        return vehAvails;
    }

    public void setVehAvails(ArrayOfVehAvail value) {
        this.vehAvails = value;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info value) {
        this.info = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

}
