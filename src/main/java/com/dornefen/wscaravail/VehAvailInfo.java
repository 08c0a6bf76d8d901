package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvailInfo", propOrder = {
    "pricedCoverages",
    "paymentRules",
    "tpaExtensions"
})
public class VehAvailInfo {

    // Wrapper element. Null omits PricedCoverages entirely, while an empty wrapper still writes
    // the element.
    @XmlElement(name = "PricedCoverages")
    protected ArrayOfPricedCoverage pricedCoverages;
    // Same wrapper rule: null leaves out PaymentRules.
    @XmlElement(name = "PaymentRules")
    protected ArrayOfPaymentRule paymentRules;
    // Response-side extension type TPAExtensionsRS, not the TPAExtensions used in requests.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensionsRS tpaExtensions;
    // Kept as a raw string with no parsing or validation here. Null omits ChargeablePeriod.
    @XmlAttribute(name = "ChargeablePeriod")
    protected String chargeablePeriod;

    /**
     * Gets the value of the pricedCoverages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricedCoverage }
     *     
     */
    public ArrayOfPricedCoverage getPricedCoverages() {
        return pricedCoverages;
    }

    /**
     * Sets the value of the pricedCoverages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricedCoverage }
     *     
     */
    public void setPricedCoverages(ArrayOfPricedCoverage value) {
        this.pricedCoverages = value;
    }

    /**
     * Gets the value of the paymentRules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentRule }
     *     
     */
    public ArrayOfPaymentRule getPaymentRules() {
        return paymentRules;
    }

    /**
     * Sets the value of the paymentRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentRule }
     *     
     */
    public void setPaymentRules(ArrayOfPaymentRule value) {
        this.paymentRules = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensionsRS }
     *     
     */
    public TPAExtensionsRS getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAExtensionsRS }
     *     
     */
    public void setTPAExtensions(TPAExtensionsRS value) {
        this.tpaExtensions = value;
    }

    /**
     * Gets the value of the chargeablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeablePeriod() {
        return chargeablePeriod;
    }

    /**
     * Sets the value of the chargeablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeablePeriod(String value) {
        this.chargeablePeriod = value;
    }

}
