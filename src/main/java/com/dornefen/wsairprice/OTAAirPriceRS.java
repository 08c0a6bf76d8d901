/*
 * Response message for air pricing: a Success marker, optional warnings, the priced itineraries
 * and any errors, plus the same OTA message attributes as the request. Unmarshalling fills the
 * fields directly by annotation, and the getters expose them. A field is null when its element or
 * attribute was absent, except the primitive version.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//Java class for OTA_AirPriceRS complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_AirPriceRS", propOrder = {
    "success",
    "warnings",
    "pricedItineraries",
    "errors"
})
public class OTAAirPriceRS {

	// Success, Warnings, PricedItineraries and Errors follow propOrder on output. Any of them may
	// be null, and this class does not check which combination arrived.
	@XmlElement(name = "Success")
	protected Success success;
	@XmlElement(name = "Warnings")
	protected ArrayOfWarning warnings;
	@XmlElement(name = "PricedItineraries")
	protected ArrayOfPricedItinerary pricedItineraries;
	@XmlElement(name = "Errors")
	protected ArrayOfError errors;
	@XmlAttribute(name = "EchoToken")
	protected String echoToken;
	@XmlAttribute(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlAttribute(name = "Target")
	protected OTAAirPriceRSTarget target;
	// Primitive and marked required, so it can never be null. An absent attribute on input leaves
	// 0.0, and output always carries a Version, which is 0.0 if it was never set.
	@XmlAttribute(name = "Version", required = true)
	protected double version;
	@XmlAttribute(name = "TransactionIdentifier")
	protected String transactionIdentifier;
	// This is boxed, so an absent SequenceNmbr reads as null rather than 0, unlike version.
	@XmlAttribute(name = "SequenceNmbr")
	protected Integer sequenceNmbr;
	@XmlAttribute(name = "TransactionStatusCode")
	protected OTAAirPriceRSTransactionStatusCode transactionStatusCode;
	@XmlAttribute(name = "PrimaryLangID")
	protected String primaryLangID;
	@XmlAttribute(name = "AltLangID")
	protected String altLangID;

	public Success getSuccess() {
		return success;
	}

	public void setSuccess(Success value) {
		this.success = value;
	}

	public ArrayOfWarning getWarnings() {
		return warnings;
	}

	public void setWarnings(ArrayOfWarning value) {
		this.warnings = value;
	}

	public ArrayOfPricedItinerary getPricedItineraries() {
		return pricedItineraries;
	}

	public void setPricedItineraries(ArrayOfPricedItinerary value) {
		this.pricedItineraries = value;
	}

	public ArrayOfError getErrors() {
		return errors;
	}

	public void setErrors(ArrayOfError value) {
		this.errors = value;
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

	// Same default as the request: a null field reads as PRODUCTION without being stored, so a
	// response with no Target still reports PRODUCTION.
	public OTAAirPriceRSTarget getTarget() {
		if (target == null) {
			return OTAAirPriceRSTarget.PRODUCTION;
		} else {
			return target;
		}
	}

	public void setTarget(OTAAirPriceRSTarget value) {
		this.target = value;
	}

	// Returns 0.0 for a response that omitted Version, which cannot be told apart from an explicit
	// 0.
	public double getVersion() {
		return version;
	}

	public void setVersion(double value) {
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

	public OTAAirPriceRSTransactionStatusCode getTransactionStatusCode() {
		return transactionStatusCode;
	}

	public void setTransactionStatusCode(OTAAirPriceRSTransactionStatusCode value) {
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
