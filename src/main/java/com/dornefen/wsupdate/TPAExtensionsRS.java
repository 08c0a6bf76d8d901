package com.dornefen.wsupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are mapped directly, as in Air, so the annotations and not the accessor names decide the
 * XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_ExtensionsRS", propOrder = {
    "content"
})
public class TPAExtensionsRS {

    // Mixed content puts String entries for text and JAXBElement entries for the 32 named children
    // into one list, in document order. Each entry's type and element name must be checked before
    // reading its value.
    @XmlElementRefs({
        @XmlElementRef(name = "CarOptions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RollawayChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyCommission", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MerchantCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OverrideCorporateRate", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "TourNumber", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OriginCityCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AccountingLine", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RollawayAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RateRequested", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "IssuedTickets", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "GuestLastName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CarType", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CorporateDiscount", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Crib", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "GuestFirstName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Vendor", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "SupplementalInfo", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Rules", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MealPlan", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyServiceFee", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "FareCalculation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentRestrictions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentCard", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AlternateCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RoomLocation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RateQuoted", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AdvancedDeposit", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Arnk", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // None of these attributes is marked required. Absent ones read as null, and null ones are not
    // written.
    @XmlAttribute(name = "FlightType")
    protected String flightType;
    // DateChange is kept as text with no date parsing, so any string passes through unchanged.
    @XmlAttribute(name = "DateChange")
    protected String dateChange;
    // Boxed Boolean keeps three states: true, false and absent (null).
    @XmlAttribute(name = "FlownIndicator")
    protected Boolean flownIndicator;
    @XmlAttribute(name = "FOPType")
    protected String fopType;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "BookingCode")
    protected String bookingCode;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "BookingSource")
    protected String bookingSource;
    @XmlAttribute(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Held as a String here, unlike the Integer in Air. No numeric check is made, and copying
    // between the two needs a conversion.
    @XmlAttribute(name = "NumberInParty")
    protected String numberInParty;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on the first call and never replaced, so every later call returns the same list
        // instance.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the dateChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateChange() {
        return dateChange;
    }

    /**
     * Sets the value of the dateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateChange(String value) {
        this.dateChange = value;
    }

    /**
     * Gets the value of the flownIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlownIndicator() {
        // Returns null when the attribute was absent. Using the result directly in a condition
        // then throws NullPointerException.
        return flownIndicator;
    }

    /**
     * Sets the value of the flownIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlownIndicator(Boolean value) {
        this.flownIndicator = value;
    }

    /**
     * Gets the value of the fopType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOPType() {
        // The field is named fopType, but the accessor and the XML attribute keep the FOP
        // capitals.
        return fopType;
    }

    /**
     * Sets the value of the fopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOPType(String value) {
        this.fopType = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the bookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberInParty(String value) {
        this.numberInParty = value;
    }

}
