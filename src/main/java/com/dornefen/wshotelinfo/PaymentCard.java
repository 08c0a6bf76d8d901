/*
 * Maps a payment card to and from XML through JAXB field binding. It has three child elements,
 * written in the fixed order holder name, issuer name and address, and eight attributes on the
 * card element itself. Each accessor only reads or replaces one field, with no checks, so any
 * value, null included, goes straight to the XML, and a null field is left out of the output. The
 * nested elements have their own types, CardIssuerName and Address, while the card number, type,
 * series code and both dates stay plain strings.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * serve callers only. Logic added to them would not change what is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard", propOrder = {
    "cardHolderName",
    "cardIssuerName",
    "address"
})
public class PaymentCard {

    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "CardIssuerName")
    protected CardIssuerName cardIssuerName;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlAttribute(name = "ShareSynchInd")
    protected PaymentCardShareSynchInd shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    protected PaymentCardShareMarketInd shareMarketInd;
    @XmlAttribute(name = "CardType")
    protected String cardType;
    @XmlAttribute(name = "CardCode")
    protected PaymentCardCardCode cardCode;
    // CardNumber is an attribute of the card element, not a child element, so it sits beside
    // CardType and CardCode in the start tag.
    @XmlAttribute(name = "CardNumber")
    protected String cardNumber;
    @XmlAttribute(name = "SeriesCode")
    protected String seriesCode;
    // EffectiveDate and ExpireDate are raw strings with no schema type, so their format is neither
    // checked nor converted in either direction.
    @XmlAttribute(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public CardIssuerName getCardIssuerName() {
        return cardIssuerName;
    }

    public void setCardIssuerName(CardIssuerName value) {
        this.cardIssuerName = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public PaymentCardShareSynchInd getShareSynchInd() {
        return shareSynchInd;
    }

    public void setShareSynchInd(PaymentCardShareSynchInd value) {
        this.shareSynchInd = value;
    }

    public PaymentCardShareMarketInd getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(PaymentCardShareMarketInd value) {
        this.shareMarketInd = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public PaymentCardCardCode getCardCode() {
        return cardCode;
    }

    public void setCardCode(PaymentCardCardCode value) {
        this.cardCode = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(String value) {
        this.seriesCode = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

}
