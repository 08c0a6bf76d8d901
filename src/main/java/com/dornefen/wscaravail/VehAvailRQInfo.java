package com.dornefen.wscaravail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvailRQInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvailRQInfo", propOrder = {
    "customer",
    "specialReqPref",
    "coveragePrefs",
    "offLocService",
    "arrivalDetails",
    "tourInfo",
    "tpaExtensions"
})
public class VehAvailRQInfo {

    @XmlElement(name = "Customer")
    protected Customer customer;
    // Repeating element without a wrapper and with no setter. getSpecialReqPref creates and
    // returns the live list.
    @XmlElement(name = "SpecialReqPref")
    protected List<SpecialReqPref> specialReqPref;
    // Wrapper element. Null omits CoveragePrefs entirely.
    @XmlElement(name = "CoveragePrefs")
    protected ArrayOfCoveragePref coveragePrefs;
    // Also a bare repeating element, reached through getOffLocService.
    @XmlElement(name = "OffLocService")
    protected List<OffLocService> offLocService;
    @XmlElement(name = "ArrivalDetails")
    protected ArrivalDetails arrivalDetails;
    @XmlElement(name = "TourInfo")
    protected TourInfo tourInfo;
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;
    // Boxed Integer, so null omits LuggageQty. No range check is made here, so negative values
    // pass through.
    @XmlAttribute(name = "LuggageQty")
    protected Integer luggageQty;
    // Like LuggageQty: null omits the attribute, and no range is checked.
    @XmlAttribute(name = "PassengerQty")
    protected Integer passengerQty;
    // Boxed Boolean, so the attribute is written only when explicitly set. isSmokingAllowed maps
    // null to false.
    @XmlAttribute(name = "SmokingAllowed")
    protected Boolean smokingAllowed;
    @XmlAttribute(name = "GasPrePay")
    protected Boolean gasPrePay;
    // Boxed Boolean with no default applied; see isSingleQuote.
    @XmlAttribute(name = "SingleQuote")
    protected Boolean singleQuote;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the specialReqPref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialReqPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialReqPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialReqPref }
     * 
     * 
     */
    public List<SpecialReqPref> getSpecialReqPref() {
        // Lazily created, never returned as null, and the same instance is returned on every call.
        // An empty list writes no SpecialReqPref elements.
        if (specialReqPref == null) {
            specialReqPref = new ArrayList<SpecialReqPref>();
        }
        return this.specialReqPref;
    }

    /**
     * Gets the value of the coveragePrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCoveragePref }
     *     
     */
    public ArrayOfCoveragePref getCoveragePrefs() {
        return coveragePrefs;
    }

    /**
     * Sets the value of the coveragePrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCoveragePref }
     *     
     */
    public void setCoveragePrefs(ArrayOfCoveragePref value) {
        this.coveragePrefs = value;
    }

    /**
     * Gets the value of the offLocService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offLocService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffLocService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffLocService }
     * 
     * 
     */
    public List<OffLocService> getOffLocService() {
        // Same lazy rule. Additions through the returned list are marshalled, and an empty list
        // emits no OffLocService.
        if (offLocService == null) {
            offLocService = new ArrayList<OffLocService>();
        }
        return this.offLocService;
    }

    /**
     * Gets the value of the arrivalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrivalDetails }
     *     
     */
    public ArrivalDetails getArrivalDetails() {
        return arrivalDetails;
    }

    /**
     * Sets the value of the arrivalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrivalDetails }
     *     
     */
    public void setArrivalDetails(ArrivalDetails value) {
        this.arrivalDetails = value;
    }

    /**
     * Gets the value of the tourInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TourInfo }
     *     
     */
    public TourInfo getTourInfo() {
        return tourInfo;
    }

    /**
     * Sets the value of the tourInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourInfo }
     *     
     */
    public void setTourInfo(TourInfo value) {
        this.tourInfo = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensions }
     *     
     */
    public TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAExtensions }
     *     
     */
    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

    /**
     * Gets the value of the luggageQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLuggageQty() {
        return luggageQty;
    }

    /**
     * Sets the value of the luggageQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLuggageQty(Integer value) {
        this.luggageQty = value;
    }

    /**
     * Gets the value of the passengerQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPassengerQty() {
        return passengerQty;
    }

    /**
     * Sets the value of the passengerQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPassengerQty(Integer value) {
        this.passengerQty = value;
    }

    /**
     * Gets the value of the smokingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSmokingAllowed() {
        // Null reads as false, so an explicit false and an unset value look alike here. Only an
        // explicit value is marshalled.
        if (smokingAllowed == null) {
            return false;
        } else {
            return smokingAllowed;
        }
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * Gets the value of the gasPrePay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGasPrePay() {
        // Null reads as false. Setting false writes GasPrePay="false", while null omits the
        // attribute.
        if (gasPrePay == null) {
            return false;
        } else {
            return gasPrePay;
        }
    }

    /**
     * Sets the value of the gasPrePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGasPrePay(Boolean value) {
        this.gasPrePay = value;
    }

    /**
     * Gets the value of the singleQuote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleQuote() {
        // Unlike isSmokingAllowed and isGasPrePay, this applies no default and can return null.
        // Using it directly in a condition would throw NullPointerException when unboxed.
        return singleQuote;
    }

    /**
     * Sets the value of the singleQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleQuote(Boolean value) {
        this.singleQuote = value;
    }

}
