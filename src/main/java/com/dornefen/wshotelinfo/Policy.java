/*
 * Binds one policy record to XML. It has six optional child elements, written in this order:
 * cancel penalties, payment policy, info codes, checkout charges, general info and tax policies.
 * Its attributes give a validity window, codes and a last-update stamp. Four children use ArrayOf
 * types, each held as one object rather than a Java list, so their getters return null when the
 * element is absent. Accessors are plain field reads and writes, except isRemoval, which reports
 * false for a missing value.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence of child elements, so reordering these names changes the element
 * order in every marshalled Policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "cancelPolicy",
    "paymentPolicy",
    "policyInfoCodes",
    "checkoutCharges",
    "policyInfo",
    "taxPolicies"
})
public class Policy {

    @XmlElement(name = "CancelPolicy")
    protected ArrayOfCancelPenalty cancelPolicy;
    @XmlElement(name = "PaymentPolicy")
    protected PaymentPolicy paymentPolicy;
    @XmlElement(name = "PolicyInfoCodes")
    protected ArrayOfPolicyInfoCode policyInfoCodes;
    @XmlElement(name = "CheckoutCharges")
    protected ArrayOfCheckoutCharge checkoutCharges;
    @XmlElement(name = "PolicyInfo")
    protected PolicyInfo policyInfo;
    @XmlElement(name = "TaxPolicies")
    protected ArrayOfTaxPolicy taxPolicies;
    // DefaultValidBookingMinOffset is a boxed Integer, so null means the attribute was absent and
    // no default number is filled in.
    @XmlAttribute(name = "DefaultValidBookingMinOffset")
    protected Integer defaultValidBookingMinOffset;
    // Start and End use the date schema type, while LastUpdated below uses dateTime.
    @XmlAttribute(name = "Start")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    // Duration is kept as a raw string beside Start and End, and nothing here checks that the
    // three agree.
    @XmlAttribute(name = "Duration")
    protected String duration;
    @XmlAttribute(name = "End")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "PetsPolicyCode")
    protected String petsPolicyCode;
    @XmlAttribute(name = "CodeDetail")
    protected String codeDetail;
    @XmlAttribute(name = "Removal")
    protected Boolean removal;
    @XmlAttribute(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    // Returns null when the CancelPolicy element was absent. PaymentPolicy.getRequiredPayment
    // differs here, since it creates an empty list.
    public ArrayOfCancelPenalty getCancelPolicy() {
        return cancelPolicy;
    }

    public void setCancelPolicy(ArrayOfCancelPenalty value) {
        this.cancelPolicy = value;
    }

    public PaymentPolicy getPaymentPolicy() {
        return paymentPolicy;
    }

    public void setPaymentPolicy(PaymentPolicy value) {
        this.paymentPolicy = value;
    }

    public ArrayOfPolicyInfoCode getPolicyInfoCodes() {
        return policyInfoCodes;
    }

    public void setPolicyInfoCodes(ArrayOfPolicyInfoCode value) {
        this.policyInfoCodes = value;
    }

    public ArrayOfCheckoutCharge getCheckoutCharges() {
        return checkoutCharges;
    }

    public void setCheckoutCharges(ArrayOfCheckoutCharge value) {
        this.checkoutCharges = value;
    }

    public PolicyInfo getPolicyInfo() {
        return policyInfo;
    }

    public void setPolicyInfo(PolicyInfo value) {
        this.policyInfo = value;
    }

    public ArrayOfTaxPolicy getTaxPolicies() {
        return taxPolicies;
    }

    public void setTaxPolicies(ArrayOfTaxPolicy value) {
        this.taxPolicies = value;
    }

    public Integer getDefaultValidBookingMinOffset() {
        return defaultValidBookingMinOffset;
    }

    public void setDefaultValidBookingMinOffset(Integer value) {
        this.defaultValidBookingMinOffset = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getPetsPolicyCode() {
        return petsPolicyCode;
    }

    public void setPetsPolicyCode(String value) {
        this.petsPolicyCode = value;
    }

    public String getCodeDetail() {
        return codeDetail;
    }

    public void setCodeDetail(String value) {
        this.codeDetail = value;
    }

    // A null Removal reads as false, so an absent value and an explicit false look alike. After
    // setRemoval(null) the attribute is dropped from the output, and this still returns false.
    public boolean isRemoval() {
        if (removal == null) {
            return false;
        } else {
            return removal;
        }
    }

    public void setRemoval(Boolean value) {
        this.removal = value;
    }

    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

}
