package com.dornefen.wshotelavail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous type, so this class serves only as the
 * wmHotelAvailResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otaHotelAvailRS"
})
@XmlRootElement(name = "wmHotelAvailResponse")
public class WmHotelAvailResponse {

    // The field is null when the OTA_HotelAvailRS element is absent, and the element is then left
    // out when marshalled.
    @XmlElement(name = "OTA_HotelAvailRS")
    protected OTAHotelAvailRS otaHotelAvailRS;

    /**
     * Gets the value of the otaHotelAvailRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRS }
     *     
     */
    public OTAHotelAvailRS getOTAHotelAvailRS() {
        return otaHotelAvailRS;
    }

    /**
     * Sets the value of the otaHotelAvailRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRS }
     *     
     */
    public void setOTAHotelAvailRS(OTAHotelAvailRS value) {
        this.otaHotelAvailRS = value;
    }

}
