package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

//Java class for OperatingAirline complex type: a string value with airline attributes.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingAirline", propOrder = {
    "value"
})
public class OperatingAirline {

	// The element's text content maps to value, and the remaining fields map to attributes.
	// Because of @XmlValue, this class cannot gain child elements.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "CompanyShortName")
	protected String companyShortName;
	@XmlAttribute(name = "TravelSector")
	protected String travelSector;
	@XmlAttribute(name = "Code")
	protected String code;
	@XmlAttribute(name = "CodeContext")
	protected String codeContext;
	// FlightNumber is kept as a String, so it is written back exactly as read. For example, "0123"
	// keeps its leading zero.
	@XmlAttribute(name = "FlightNumber")
	protected String flightNumber;

	/*Gets the value of the value property.*/
	public String getValue() {
		return value;
	}

	/*Sets the value of the value property.*/
	public void setValue(String value) {
		this.value = value;
	}

	/*Gets the value of the companyShortName property.*/
	public String getCompanyShortName() {
		return companyShortName;
	}

	/*Sets the value of the companyShortName property.*/
	public void setCompanyShortName(String value) {
		this.companyShortName = value;
	}

	/*Gets the value of the travelSector property.*/
	public String getTravelSector() {
		return travelSector;
	}

	/*Sets the value of the travelSector property.*/
	public void setTravelSector(String value) {
		this.travelSector = value;
	}

	/*Gets the value of the code property.*/
	public String getCode() {
		return code;
	}

	/*Sets the value of the code property.*/
	public void setCode(String value) {
		this.code = value;
	}

	/*Gets the value of the codeContext property.*/
	public String getCodeContext() {
		return codeContext;
	}

	/*Sets the value of the codeContext property.*/
	public void setCodeContext(String value) {
		this.codeContext = value;
	}

	/*Gets the value of the flightNumber property.*/
	public String getFlightNumber() {
		return flightNumber;
	}

	/*Sets the value of the flightNumber property.*/
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

}
