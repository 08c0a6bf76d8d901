package com.dornefen.wshotelavail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmHotelAvailXmlResult"
})
@XmlRootElement(name = "wmHotelAvailXmlResponse")
public class WmHotelAvailXmlResponse {

    // With no @XmlElement, the element name is taken from this field name, so a rename changes the
    // XML. The result arrives as a string of escaped text and needs separate parsing.
    protected String wmHotelAvailXmlResult;

    /**
     * Gets the value of the wmHotelAvailXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmHotelAvailXmlResult() {
        return wmHotelAvailXmlResult;
    }

    /**
     * Sets the value of the wmHotelAvailXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmHotelAvailXmlResult(String value) {
        this.wmHotelAvailXmlResult = value;
    }

}
