/*
 * Carries one passenger's fare breakdown: base, equivalent, taxes, fees and total as child
 * elements in propOrder order, plus two attributes describing a negotiated fare. No amount is
 * derived from another here, so the total is not checked against its parts.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare", propOrder = {
    "baseFare",
    "equivFare",
    "taxes",
    "fees",
    "totalFare"
})
public class PassengerFare {

    @XmlElement(name = "BaseFare")
    protected BaseFare baseFare;
    @XmlElement(name = "EquivFare")
    protected EquivFare equivFare;
    // Taxes and fees are held as wrapper objects rather than lists. Leaving either null omits that
    // element entirely.
    @XmlElement(name = "Taxes")
    protected ArrayOfTax taxes;
    @XmlElement(name = "Fees")
    protected ArrayOfFee fees;
    @XmlElement(name = "TotalFare")
    protected TotalFare totalFare;
    // Boxed so that an absent attribute stays null and is not written back out as false.
    @XmlAttribute(name = "NegotiatedFare")
    protected Boolean negotiatedFare;
    @XmlAttribute(name = "NegotiatedFareCode")
    protected String negotiatedFareCode;

   
    public BaseFare getBaseFare() {
        return baseFare;
    }

 
    public void setBaseFare(BaseFare value) {
        this.baseFare = value;
    }

    
    public EquivFare getEquivFare() {
        return equivFare;
    }

    
    public void setEquivFare(EquivFare value) {
        this.equivFare = value;
    }

    
    public ArrayOfTax getTaxes() {
        return taxes;
    }

    
    public void setTaxes(ArrayOfTax value) {
        this.taxes = value;
    }

   
    public ArrayOfFee getFees() {
        return fees;
    }

  
    public void setFees(ArrayOfFee value) {
        this.fees = value;
    }

  
    public TotalFare getTotalFare() {
        return totalFare;
    }

 
    public void setTotalFare(TotalFare value) {
        this.totalFare = value;
    }

 
    // Treats a missing attribute as false. After setNegotiatedFare(null) this reads false, while
    // the attribute is still left out of the output.
    public boolean isNegotiatedFare() {
        if (negotiatedFare == null) {
            return false;
        } else {
            return negotiatedFare;
        }
    }

  
    public void setNegotiatedFare(Boolean value) {
        this.negotiatedFare = value;
    }

  
    public String getNegotiatedFareCode() {
        return negotiatedFareCode;
    }

    
    public void setNegotiatedFareCode(String value) {
        this.negotiatedFareCode = value;
    }

}
