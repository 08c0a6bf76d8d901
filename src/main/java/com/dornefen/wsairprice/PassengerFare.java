package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Java class for PassengerFare complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare", propOrder = {
    "baseFare",
    "equivFare",
    "taxes",
    "fees",
    "totalFare"
})
public class PassengerFare {

	// Children are written in propOrder: BaseFare, EquivFare, Taxes, Fees, TotalFare. Each is
	// optional and reads as null when absent.
	@XmlElement(name = "BaseFare")
	protected BaseFare baseFare;
	@XmlElement(name = "EquivFare")
	protected EquivFare equivFare;
	@XmlElement(name = "Taxes")
	protected ArrayOfTax taxes;
	@XmlElement(name = "Fees")
	protected ArrayOfFee fees;
	@XmlElement(name = "TotalFare")
	protected TotalFare totalFare;
	@XmlAttribute(name = "NegotiatedFare")
	protected Boolean negotiatedFare;
	@XmlAttribute(name = "NegotiatedFareCode")
	protected String negotiatedFareCode;

	/*Gets the value of the baseFare property.*/
	public BaseFare getBaseFare() {
		return baseFare;
	}

	/*Sets the value of the baseFare property.*/
	public void setBaseFare(BaseFare value) {
		this.baseFare = value;
	}

	/*Gets the value of the equivFare property.*/
	public EquivFare getEquivFare() {
		return equivFare;
	}

	/*Sets the value of the equivFare property.*/
	public void setEquivFare(EquivFare value) {
		this.equivFare = value;
	}

	/*Gets the value of the taxes property.*/
	public ArrayOfTax getTaxes() {
		// Taxes are returned as the ArrayOfTax wrapper, which is null when the element was absent.
		// Check it before reading its entries.
		return taxes;
	}

	/*Sets the value of the taxes property.*/
	public void setTaxes(ArrayOfTax value) {
		this.taxes = value;
	}

	/*Gets the value of the fees property.*/
	public ArrayOfFee getFees() {
		return fees;
	}

	/*Sets the value of the fees property.*/
	public void setFees(ArrayOfFee value) {
		this.fees = value;
	}

	/*Gets the value of the totalFare property.*/
	public TotalFare getTotalFare() {
		return totalFare;
	}

	/*Sets the value of the totalFare property.*/
	public void setTotalFare(TotalFare value) {
		this.totalFare = value;
	}

	/*Gets the value of the negotiatedFare property, false when unset.*/
	public boolean isNegotiatedFare() {
		// Unset reads as false, but the field stays null, so the attribute is still omitted on
		// output. Passing null to setNegotiatedFare clears it again.
		if (negotiatedFare == null) {
			return false;
		} else {
			return negotiatedFare;
		}
	}

	/*Sets the value of the negotiatedFare property.*/
	public void setNegotiatedFare(Boolean value) {
		this.negotiatedFare = value;
	}

	/*Gets the value of the negotiatedFareCode property.*/
	public String getNegotiatedFareCode() {
		return negotiatedFareCode;
	}

	/*Sets the value of the negotiatedFareCode property.*/
	public void setNegotiatedFareCode(String value) {
		this.negotiatedFareCode = value;
	}

}
