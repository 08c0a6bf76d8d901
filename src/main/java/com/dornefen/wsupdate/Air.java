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
 * Fields are read and written directly, so XML names come from the annotations. The Java names
 * differ (rph, orginDestType), and renaming a field does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = {
    "content"
})
public class Air {

    // Mixed content keeps text between child elements as String entries and each named child as a
    // JAXBElement. All of them share one list in document order. On writing, elements follow the
    // list order, not the order of these annotations.
    @XmlElementRefs({
        @XmlElementRef(name = "Seats", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ArrivalAirport", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OperatingAirline", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Equipment", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "TPA_Extensions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "DepartureAirport", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MarketingAirline", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MarriageGrp", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Date-times are held as plain strings, so no format or time zone is checked when reading or
    // writing.
    @XmlAttribute(name = "DepartureDateTime")
    protected String departureDateTime;
    @XmlAttribute(name = "ArrivalDateTime")
    protected String arrivalDateTime;
    // Boxed Integer, so an absent attribute stays null and is omitted on writing. Unboxing it
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "StopQuantity")
    protected Integer stopQuantity;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "InfoSource")
    protected String infoSource;
    @XmlAttribute(name = "FlightNumber")
    protected String flightNumber;
    @XmlAttribute(name = "ResBookDesigCode")
    protected String resBookDesigCode;
    // Held as an Integer here, while TPAExtensionsRS keeps NumberInParty as a String. Copying
    // between them needs a conversion.
    @XmlAttribute(name = "NumberInParty")
    protected Integer numberInParty;
    @XmlAttribute(name = "Status")
    protected String status;
    // The XML name keeps its underscore (E_TicketEligibility), while the Java name drops it.
    @XmlAttribute(name = "E_TicketEligibility")
    protected ETicketEligibilityType eTicketEligibility;
    @XmlAttribute(name = "MealCode")
    protected String mealCode;
    @XmlAttribute(name = "DepartureDay")
    protected DepartureDayType departureDay;
    // The XML attribute is spelled OrginDestType. Changing the spelling in this annotation would
    // stop it matching incoming documents.
    @XmlAttribute(name = "OrginDestType")
    protected AirOrginDestType orginDestType;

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
        // Null until first requested. With no setter, content is added through the returned list,
        // and an empty list writes no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDateTime(String value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDateTime(String value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the stopQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Sets the value of the stopQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopQuantity(Integer value) {
        // Passing null removes the attribute from the written XML.
        this.stopQuantity = value;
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
     * Gets the value of the infoSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoSource() {
        return infoSource;
    }

    /**
     * Sets the value of the infoSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoSource(String value) {
        this.infoSource = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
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
     * Gets the value of the eTicketEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link ETicketEligibilityType }
     *     
     */
    public ETicketEligibilityType getETicketEligibility() {
        return eTicketEligibility;
    }

    /**
     * Sets the value of the eTicketEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETicketEligibilityType }
     *     
     */
    public void setETicketEligibility(ETicketEligibilityType value) {
        this.eTicketEligibility = value;
    }

    /**
     * Gets the value of the mealCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * Sets the value of the mealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCode(String value) {
        this.mealCode = value;
    }

    /**
     * Gets the value of the departureDay property.
     * 
     * @return
     *     possible object is
     *     {@link DepartureDayType }
     *     
     */
    public DepartureDayType getDepartureDay() {
        return departureDay;
    }

    /**
     * Sets the value of the departureDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureDayType }
     *     
     */
    public void setDepartureDay(DepartureDayType value) {
        this.departureDay = value;
    }

    /**
     * Gets the value of the orginDestType property.
     * 
     * @return
     *     possible object is
     *     {@link AirOrginDestType }
     *     
     */
    public AirOrginDestType getOrginDestType() {
        return orginDestType;
    }

    /**
     * Sets the value of the orginDestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirOrginDestType }
     *     
     */
    public void setOrginDestType(AirOrginDestType value) {
        this.orginDestType = value;
    }

}
