package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="wmHotelInfoXmlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wmHotelInfoXmlResult"
})
@XmlRootElement(name = "wmHotelInfoXmlResponse")
public class WmHotelInfoXmlResponse {

    // Named after the field, as no XmlElement annotation overrides it. The element is optional, so
    // this is null when absent; the result arrives as one escaped string and is not parsed here.
    protected String wmHotelInfoXmlResult;

    /**
     * Gets the value of the wmHotelInfoXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmHotelInfoXmlResult() {
        return wmHotelInfoXmlResult;
    }

    /**
     * Sets the value of the wmHotelInfoXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmHotelInfoXmlResult(String value) {
        this.wmHotelInfoXmlResult = value;
    }

}
