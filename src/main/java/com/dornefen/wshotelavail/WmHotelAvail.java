package com.dornefen.wshotelavail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous type, so this class is used only as the wmHotelAvail root
 * element wrapping a single request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otaHotelAvailRQ"
})
@XmlRootElement(name = "wmHotelAvail")
public class WmHotelAvail {

    // The field is null when the OTA_HotelAvailRQ element is absent, and the element is then
    // omitted on output.
    @XmlElement(name = "OTA_HotelAvailRQ")
    protected OTAHotelAvailRQ otaHotelAvailRQ;

    /**
     * Gets the value of the otaHotelAvailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRQ }
     *     
     */
    public OTAHotelAvailRQ getOTAHotelAvailRQ() {
        return otaHotelAvailRQ;
    }

    /**
     * Sets the value of the otaHotelAvailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRQ }
     *     
     */
    public void setOTAHotelAvailRQ(OTAHotelAvailRQ value) {
        this.otaHotelAvailRQ = value;
    }

}
