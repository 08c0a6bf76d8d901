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
 * With field access JAXB reads and writes the fields directly, so XML names come from the field
 * annotations and the accessors below play no part in binding. There is no XmlRootElement, so this
 * type is marshalled only nested in another element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_ExtensionsRS", propOrder = {
	    "content"
	})
public class TPAExtensionsRS {
	// Every name in this list needs a matching element declaration in the same namespace known to
	// the JAXBContext, or creating the context fails. Because the list is also mixed, text between
	// child elements comes back as String entries beside the JAXBElement entries, in document
	// order.
	@XmlElementRefs({
		@XmlElementRef(name = "RollawayAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
		@XmlElementRef(name = "RollawayChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AlternateCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "FareCalculation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyCommission", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CarType", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RateRequested", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "TourNumber", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MealPlan", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "SupplementalInfo", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),        
        @XmlElementRef(name = "ExtraChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OriginCityCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),  
        @XmlElementRef(name = "GuestFirstName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "GuestLastName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),       
        @XmlElementRef(name = "Crib", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CorporateDiscount", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RoomLocation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),  
        @XmlElementRef(name = "Rules", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RateQuoted", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),       
        @XmlElementRef(name = "AgencyServiceFee", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "IssuedTickets", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AccountingLine", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Arnk", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Vendor", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AdvancedDeposit", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CarOptions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class), 
        @XmlElementRef(name = "PaymentRestrictions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MerchantCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OverrideCorporateRate", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentCard", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;    
    // These attributes carry no namespace and are written only when the field is non-null, so
    // passing null to a setter drops the attribute on marshalling.
    @XmlAttribute(name = "FlightType")
    protected String flightType;
    @XmlAttribute(name = "DateChange")
    protected String dateChange;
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
    // Kept as text: the value is neither parsed nor range-checked here.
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
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so an object whose content was never set still yields an empty
        // list that callers can add to, rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    


	/**
	 * @return the flightType
	 */
	public String getFlightType() {
		return flightType;
	}




	/**
	 * @param flightType the flightType to set
	 */
	public void setFlightType(String flightType) {
		this.flightType = flightType;
	}




	/**
	 * @return the dateChange
	 */
	public String getDateChange() {
		return dateChange;
	}




	/**
	 * @param dateChange the dateChange to set
	 */
	public void setDateChange(String dateChange) {
		this.dateChange = dateChange;
	}




	/**
	 * @return the flownIndicator
	 */
	public Boolean isFlownIndicator() {
		// Returns null when the attribute was absent; unboxing the result without a check throws
		// NullPointerException.
		return flownIndicator;
	}




	/**
	 * @param flownIndicator the flownIndicator to set
	 */
	public void setFlownIndicator(Boolean flownIndicator) {
		this.flownIndicator = flownIndicator;
	}




	/**
	 * @return the fopType
	 */
	public String getFOPType() {
		return fopType;
	}




	/**
	 * @param fopType the fopType to set
	 */
	public void setFOPType(String fopType) {
		this.fopType = fopType;
	}




	/**
	 * @return the rph
	 */
	public String getRPH() {
		return rph;
	}




	/**
	 * @param rph the rph to set
	 */
	public void setRPH(String rph) {
		this.rph = rph;
	}




	/**
	 * @return the bookingCode
	 */
	public String getBookingCode() {
		return bookingCode;
	}




	/**
	 * @param bookingCode the bookingCode to set
	 */
	public void setBookingCode(String bookingCode) {
		this.bookingCode = bookingCode;
	}




	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}




	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}




	/**
	 * @return the bookingSource
	 */
	public String getBookingSource() {
		return bookingSource;
	}




	/**
	 * @param bookingSource the bookingSource to set
	 */
	public void setBookingSource(String bookingSource) {
		this.bookingSource = bookingSource;
	}




	/**
	 * @return the confirmationNumber
	 */
	public String getConfirmationNumber() {
		return confirmationNumber;
	}




	/**
	 * @param confirmationNumber the confirmationNumber to set
	 */
	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}




	/**
	 * @return the numberInParty
	 */
	public String getNumberInParty() {
		return numberInParty;
	}




	/**
	 * @param numberInParty the numberInParty to set
	 */
	public void setNumberInParty(String numberInParty) {
		this.numberInParty = numberInParty;
	}


}
