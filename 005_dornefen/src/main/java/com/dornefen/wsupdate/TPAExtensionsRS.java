/*
 * Binds a mixed-content XML type through JAXB: one list holds text and any of 32 named child
 * elements in document order, and ten fields map optional XML attributes. JAXB fills and reads the
 * fields directly, so the accessor methods are only for application code. getContent is the only
 * way to reach the mixed list: it creates the list on first use and hands back the live instance
 * for in-place edits. The attribute accessors pass values straight through with no checks or
 * conversion, so a null value means the attribute is absent.
 */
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
 * With FIELD access JAXB reads and writes the annotated fields themselves, never the getters or
 * setters; propOrder names only content because every other field is an XML attribute, which has
 * no element order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TPA_ExtensionsRS", propOrder = { "content" } )
public class TPAExtensionsRS
{
    // Each reference matches a child by element name in the wsUpdate namespace, and type
    // JAXBElement means each match arrives wrapped with its QName, so getName() is what tells
    // which of the 32 elements an entry is. @XmlMixed keeps text between children as String
    // entries in the same list, in document order: a text run " x " between two matched elements
    // gives three entries, a JAXBElement, the String " x " and another JAXBElement. Serializable
    // works as the element type because both String and JAXBElement implement it.
    @XmlElementRefs( { @XmlElementRef( name = "GuestLastName", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "PaymentCard", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "MealPlan", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "Vendor", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "SupplementalInfo", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "AdvancedDeposit", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "AlternateCurrency", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "ExtraAdult", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "RateQuoted", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "MerchantCurrency", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "FareCalculation", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "IssuedTickets", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "GuestFirstName", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "CorporateDiscount", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "CarOptions", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "RollawayAdult", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "AgencyCommission", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "RateRequested", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "OverrideCorporateRate", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "OriginCityCode", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "RoomLocation", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "CarType", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "TourNumber", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "AccountingLine", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "ValidatingAirlineCode", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "RollawayChild", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "Arnk", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "AgencyServiceFee", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "Rules", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "Crib", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "PaymentRestrictions", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ),
                       @XmlElementRef( name = "ExtraChild", namespace = "http://dornefen.com/wsUpdate",
                                       type = JAXBElement.class ) } )
    @XmlMixed
    protected List<Serializable> content;
    // When an attribute is missing from the input, its field stays null. When marshalling, a null
    // field writes no attribute, and this holds for every attribute field below.
    @XmlAttribute( name = "FlightType" )
    protected String flightType;
    @XmlAttribute( name = "DateChange" )
    protected String dateChange;
    // The Boolean wrapper lets a missing attribute (null) be told apart from an explicit false.
    // isFlownIndicator can therefore return null, and unboxing that into a boolean throws
    // NullPointerException.
    @XmlAttribute( name = "FlownIndicator" )
    protected Boolean flownIndicator;
    @XmlAttribute( name = "FOPType" )
    protected String fopType;
    @XmlAttribute( name = "RPH" )
    protected String rph;
    @XmlAttribute( name = "BookingCode" )
    protected String bookingCode;
    @XmlAttribute( name = "Status" )
    protected String status;
    @XmlAttribute( name = "BookingSource" )
    protected String bookingSource;
    @XmlAttribute( name = "ConfirmationNumber" )
    protected String confirmationNumber;
    // Kept as a String with no numeric check, so text such as "two" is stored as given. Any
    // parsing, and handling its NumberFormatException, falls to the caller.
    @XmlAttribute( name = "NumberInParty" )
    protected String numberInParty;

    // There is no setter, so callers add, remove or reorder entries on the returned list itself.
    // An entry that is neither a String nor a JAXBElement for one of the referenced names is not
    // one JAXB was told to map.
    public List<Serializable> getContent()
    {
        // The null check keeps a list JAXB has already filled. A new list is created only when
        // nothing has been set, and an untouched empty list marshals with no child content.
        if ( content == null )
        {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getFlightType()
    {
        return flightType;
    }

    public void setFlightType( String value )
    {
        this.flightType = value;
    }

    public String getDateChange()
    {
        return dateChange;
    }

    public void setDateChange( String value )
    {
        this.dateChange = value;
    }

    // The is-prefix on a Boolean getter returns the stored wrapper as it is, null included, with
    // no default applied.
    public Boolean isFlownIndicator()
    {
        return flownIndicator;
    }

    public void setFlownIndicator( Boolean value )
    {
        this.flownIndicator = value;
    }

    // Returns whatever string was unmarshalled or set, unvalidated.
    public String getFOPType()
    {
        return fopType;
    }

    public void setFOPType( String value )
    {
        this.fopType = value;
    }

    public String getRPH()
    {
        return rph;
    }

    public void setRPH( String value )
    {
        this.rph = value;
    }

    public String getBookingCode()
    {
        return bookingCode;
    }

    public void setBookingCode( String value )
    {
        this.bookingCode = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus( String value )
    {
        this.status = value;
    }

    public String getBookingSource()
    {
        return bookingSource;
    }

    public void setBookingSource( String value )
    {
        this.bookingSource = value;
    }

    public String getConfirmationNumber()
    {
        return confirmationNumber;
    }

    // Any string is accepted, including null, which removes the attribute from marshalled output.
    public void setConfirmationNumber( String value )
    {
        this.confirmationNumber = value;
    }

    public String getNumberInParty()
    {
        return numberInParty;
    }

    // Stores the text as given; there is no check that it holds a number.
    public void setNumberInParty( String value )
    {
        this.numberInParty = value;
    }
}
