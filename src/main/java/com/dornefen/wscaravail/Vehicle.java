package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element order to VehType, VehClass, VehMakeModel, PictureURL. The five
 * fields after these are attributes and take no part in the ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "vehType",
    "vehClass",
    "vehMakeModel",
    "pictureURL"
})
public class Vehicle {

    @XmlElement(name = "VehType")
    protected VehTypeRS vehType;
    @XmlElement(name = "VehClass")
    protected VehClass vehClass;
    @XmlElement(name = "VehMakeModel")
    protected VehMakeModel vehMakeModel;
    // Declared as anyURI in the schema but held as a plain String, so nothing here checks that it
    // is a valid URL.
    @XmlElement(name = "PictureURL")
    @XmlSchemaType(name = "anyURI")
    protected String pictureURL;
    // Null when the attribute is absent, distinct from false.
    @XmlAttribute(name = "AirConditionInd")
    protected Boolean airConditionInd;
    // The enum type is bound from its XML values, and null leaves the attribute out of the output.
    @XmlAttribute(name = "TransmissionType")
    protected VehicleTransmissionType transmissionType;
    // Integer rather than int, so an absent count stays null instead of becoming 0. Unboxing a
    // missing value throws.
    @XmlAttribute(name = "PassengerQuantity")
    protected Integer passengerQuantity;
    @XmlAttribute(name = "BaggageQuantity")
    protected Integer baggageQuantity;
    @XmlAttribute(name = "VendorCarType")
    protected String vendorCarType;

    /**
     * Gets the value of the vehType property.
     * 
     * @return
     *     possible object is
     *     {@link VehTypeRS }
     *     
     */
    public VehTypeRS getVehType() {
        return vehType;
    }

    /**
     * Sets the value of the vehType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehTypeRS }
     *     
     */
    public void setVehType(VehTypeRS value) {
        this.vehType = value;
    }

    /**
     * Gets the value of the vehClass property.
     * 
     * @return
     *     possible object is
     *     {@link VehClass }
     *     
     */
    public VehClass getVehClass() {
        return vehClass;
    }

    /**
     * Sets the value of the vehClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehClass }
     *     
     */
    public void setVehClass(VehClass value) {
        this.vehClass = value;
    }

    /**
     * Gets the value of the vehMakeModel property.
     * 
     * @return
     *     possible object is
     *     {@link VehMakeModel }
     *     
     */
    public VehMakeModel getVehMakeModel() {
        return vehMakeModel;
    }

    /**
     * Sets the value of the vehMakeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehMakeModel }
     *     
     */
    public void setVehMakeModel(VehMakeModel value) {
        this.vehMakeModel = value;
    }

    /**
     * Gets the value of the pictureURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureURL() {
        return pictureURL;
    }

    /**
     * Sets the value of the pictureURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureURL(String value) {
        this.pictureURL = value;
    }

    /**
     * Gets the value of the airConditionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirConditionInd() {
        return airConditionInd;
    }

    /**
     * Sets the value of the airConditionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAirConditionInd(Boolean value) {
        this.airConditionInd = value;
    }

    /**
     * Gets the value of the transmissionType property.
     * 
     */
    public VehicleTransmissionType getTransmissionType() {
        return transmissionType;
    }

    /**
     * Sets the value of the transmissionType property.
     * 
     */
    public void setTransmissionType(VehicleTransmissionType value) {
        this.transmissionType = value;
    }

    /**
     * Gets the value of the passengerQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPassengerQuantity() {
        // May return null when PassengerQuantity was not present.
        return passengerQuantity;
    }

    /**
     * Sets the value of the passengerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPassengerQuantity(Integer value) {
        this.passengerQuantity = value;
    }

    /**
     * Gets the value of the baggageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaggageQuantity() {
        // May return null when BaggageQuantity was not present.
        return baggageQuantity;
    }

    /**
     * Sets the value of the baggageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaggageQuantity(Integer value) {
        this.baggageQuantity = value;
    }

    /**
     * Gets the value of the vendorCarType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCarType() {
        return vendorCarType;
    }

    /**
     * Sets the value of the vendorCarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCarType(String value) {
        this.vendorCarType = value;
    }

}
