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
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05/wmresponses}OTA_HotelDescriptiveInfoRS"/>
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
    "otaHotelDescriptiveInfoRS"
})
@XmlRootElement(name = "wmHotelInfoResponse")
public class WmHotelInfoResponse {

    // Body of the response under root element wmHotelInfoResponse. A response lacking this element
    // leaves the field null, so check it before use.
    @XmlElement(name = "OTA_HotelDescriptiveInfoRS")
    protected OTAHotelDescriptiveInfoRS otaHotelDescriptiveInfoRS;

    /**
     * Gets the value of the otaHotelDescriptiveInfoRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelDescriptiveInfoRS }
     *     
     */
    public OTAHotelDescriptiveInfoRS getOTAHotelDescriptiveInfoRS() {
        return otaHotelDescriptiveInfoRS;
    }

    /**
     * Sets the value of the otaHotelDescriptiveInfoRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelDescriptiveInfoRS }
     *     
     */
    public void setOTAHotelDescriptiveInfoRS(OTAHotelDescriptiveInfoRS value) {
        this.otaHotelDescriptiveInfoRS = value;
    }

}
