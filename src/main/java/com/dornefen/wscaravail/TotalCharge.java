package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalCharge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCharge")
public class TotalCharge {

    /**
     * Required primitive that defaults to 0.0 and is always marshalled. An object never given a
     * rate still sends a zero RateTotalAmount.
     */
    @XmlAttribute(name = "RateTotalAmount", required = true)
    protected double rateTotalAmount;
    /**
     * Boxed Double, so null omits EstimatedTotalAmount. The getter can return null, so unbox with
     * care.
     */
    @XmlAttribute(name = "EstimatedTotalAmount")
    protected Double estimatedTotalAmount;
    /**
     * One attribute sits beside both amounts. Null leaves CurrencyCode out.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the rateTotalAmount property.
     * 
     */
    public double getRateTotalAmount() {
        return rateTotalAmount;
    }

    /**
     * Sets the value of the rateTotalAmount property.
     * 
     */
    public void setRateTotalAmount(double value) {
        this.rateTotalAmount = value;
    }

    /**
     * Gets the value of the estimatedTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimatedTotalAmount() {
        return estimatedTotalAmount;
    }

    /**
     * Sets the value of the estimatedTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimatedTotalAmount(Double value) {
        this.estimatedTotalAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
