/*
 * Request message for air pricing, with three child elements (point of sale, itinerary, traveler
 * summary) and OTA message attributes such as echo token, timestamp and version. The field
 * annotations alone drive the XML mapping, and propOrder fixes the element order when it is
 * marshalled. Every field is a reference type, so any field left unset is null and is left out of
 * the output.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//Java class for OTA_AirPriceRQ complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_AirPriceRQ", propOrder = {
    "pos",
    "airItinerary",
    "travelerInfoSummary"
})
public class OTAAirPriceRQ {

	// Elements are written in propOrder order, POS then AirItinerary then TravelerInfoSummary,
	// whatever order the setters are called in.
	@XmlElement(name = "POS")
	protected POS pos;
	@XmlElement(name = "AirItinerary")
	protected AirItinerary airItinerary;
	@XmlElement(name = "TravelerInfoSummary")
	protected TravelerInfoSummary travelerInfoSummary;
	@XmlAttribute(name = "EchoToken")
	protected String echoToken;
	@XmlAttribute(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlAttribute(name = "Target")
	protected OTAAirPriceRQTarget target;
	// This is a boxed Double, so Version is optional here and is left out of the output when null,
	// unlike the required primitive version of the response.
	@XmlAttribute(name = "Version")
	protected Double version;
	@XmlAttribute(name = "TransactionIdentifier")
	protected String transactionIdentifier;
	// This is a boxed Integer, so null means there is no SequenceNmbr attribute, not a value of
	// zero.
	@XmlAttribute(name = "SequenceNmbr")
	protected Integer sequenceNmbr;
	@XmlAttribute(name = "TransactionStatusCode")
	protected OTAAirPriceRQTransactionStatusCode transactionStatusCode;
	@XmlAttribute(name = "PrimaryLangID")
	protected String primaryLangID;
	@XmlAttribute(name = "AltLangID")
	protected String altLangID;

	public POS getPOS() {
		return pos;
	}

	public void setPOS(POS value) {
		this.pos = value;
	}

	public AirItinerary getAirItinerary() {
		return airItinerary;
	}

	public void setAirItinerary(AirItinerary value) {
		this.airItinerary = value;
	}

	public TravelerInfoSummary getTravelerInfoSummary() {
		return travelerInfoSummary;
	}

	public void setTravelerInfoSummary(TravelerInfoSummary value) {
		this.travelerInfoSummary = value;
	}

	public String getEchoToken() {
		return echoToken;
	}

	public void setEchoToken(String value) {
		this.echoToken = value;
	}

	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	// Falls back to PRODUCTION when the field is null but does not store it. The object reads as
	// Production yet marshals no Target attribute, and setTarget(null) brings that default back.
	// For example, a fresh request returns PRODUCTION here but its XML carries no Target.
	public OTAAirPriceRQTarget getTarget() {
		if (target == null) {
			return OTAAirPriceRQTarget.PRODUCTION;
		} else {
			return target;
		}
	}

	public void setTarget(OTAAirPriceRQTarget value) {
		this.target = value;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double value) {
		this.version = value;
	}

	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}

	public void setTransactionIdentifier(String value) {
		this.transactionIdentifier = value;
	}

	public Integer getSequenceNmbr() {
		return sequenceNmbr;
	}

	public void setSequenceNmbr(Integer value) {
		this.sequenceNmbr = value;
	}

	public OTAAirPriceRQTransactionStatusCode getTransactionStatusCode() {
		return transactionStatusCode;
	}

	public void setTransactionStatusCode(OTAAirPriceRQTransactionStatusCode value) {
		this.transactionStatusCode = value;
	}

	public String getPrimaryLangID() {
		return primaryLangID;
	}

	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

	public String getAltLangID() {
		return altLangID;
	}

	public void setAltLangID(String value) {
		this.altLangID = value;
	}

}
