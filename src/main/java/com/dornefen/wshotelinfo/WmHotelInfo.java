package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05/wmrequests}OTA_HotelDescriptiveInfoRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otaHotelDescriptiveInfoRQ"
})
@XmlRootElement(name = "wmHotelInfo")
public class WmHotelInfo {

    // Body of the request under root element wmHotelInfo. The schema requires this child, but a
    // null value is not rejected here; JAXB omits the element when marshalling.
    @XmlElement(name = "OTA_HotelDescriptiveInfoRQ")
    protected OTAHotelDescriptiveInfoRQ otaHotelDescriptiveInfoRQ;

    /**
     * Gets the value of the otaHotelDescriptiveInfoRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelDescriptiveInfoRQ }
     *     
     */
    public OTAHotelDescriptiveInfoRQ getOTAHotelDescriptiveInfoRQ() {
        return otaHotelDescriptiveInfoRQ;
    }

    /**
     * Sets the value of the otaHotelDescriptiveInfoRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelDescriptiveInfoRQ }
     *     
     */
    public void setOTAHotelDescriptiveInfoRQ(OTAHotelDescriptiveInfoRQ value) {
        this.otaHotelDescriptiveInfoRQ = value;
    }

}
