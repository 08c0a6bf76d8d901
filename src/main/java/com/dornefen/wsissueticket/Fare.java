/*
 * JAXB binding for a Fare, holding amount and currency as XML attributes that are accessed
 * directly on the fields.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare")
public class Fare {

    /**
     * Amount is kept as a string, so no numeric parsing or checking happens here, and any
     * formatting comes from the caller or the document.
     */
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "Currency")
    protected String currency;

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
