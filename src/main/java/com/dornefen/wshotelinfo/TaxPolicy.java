package com.dornefen.wshotelinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05/wmtypes}TaxDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://dornefen.com/wsHotelInfo}TaxPolicyType" />
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Percent" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NightsForTaxExemptionQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TaxableNightsQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPolicy", propOrder = {
    "taxDescription"
})
public class TaxPolicy {

    // Fields are bound directly under FIELD access, so unmarshalling fills them without calling
    // the setters, and logic added to a setter will not run for parsed data. Every attribute uses
    // a wrapper type, so an absent attribute reads as null, not 0 or false.
    @XmlElement(name = "TaxDescription")
    protected List<TaxDescription> taxDescription;
    // Only TaxDescription is listed in propOrder because XML attribute order carries no meaning.
    @XmlAttribute(name = "Type")
    protected TaxPolicyType type;
    @XmlAttribute(name = "Code")
    protected String code;
    // Percent and Amount are independent optional attributes; nothing here requires either one or
    // forbids both being set.
    @XmlAttribute(name = "Percent")
    protected Double percent;
    @XmlAttribute(name = "Amount")
    protected Double amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // DecimalPlaces is kept beside Amount and is not applied to it in this class.
    @XmlAttribute(name = "DecimalPlaces")
    protected Integer decimalPlaces;
    // Both night counts are held as received; no check ties them to each other or to any stay
    // length.
    @XmlAttribute(name = "NightsForTaxExemptionQuantity")
    protected Integer nightsForTaxExemptionQuantity;
    @XmlAttribute(name = "TaxableNightsQuantity")
    protected Integer taxableNightsQuantity;

    /**
     * Gets the value of the taxDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDescription }
     * 
     * 
     */
    public List<TaxDescription> getTaxDescription() {
        // Created on first access, so this never returns null; with no TaxDescription elements the
        // result is an empty list. An empty list marshals to no elements, so calling the getter
        // alone does not change the output.
        if (taxDescription == null) {
            taxDescription = new ArrayList<TaxDescription>();
        }
        return this.taxDescription;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TaxPolicyType }
     *     
     */
    public TaxPolicyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxPolicyType }
     *     
     */
    public void setType(TaxPolicyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercent(Double value) {
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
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

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDecimalPlaces(Integer value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the nightsForTaxExemptionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNightsForTaxExemptionQuantity() {
        return nightsForTaxExemptionQuantity;
    }

    /**
     * Sets the value of the nightsForTaxExemptionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNightsForTaxExemptionQuantity(Integer value) {
        this.nightsForTaxExemptionQuantity = value;
    }

    /**
     * Gets the value of the taxableNightsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxableNightsQuantity() {
        return taxableNightsQuantity;
    }

    /**
     * Sets the value of the taxableNightsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxableNightsQuantity(Integer value) {
        this.taxableNightsQuantity = value;
    }

}
