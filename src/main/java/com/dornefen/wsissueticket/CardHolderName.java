/*
 * JAXB binding for the CardHolderName schema type, which carries only a BankID XML attribute read
 * and written through the field.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardHolderName")
public class CardHolderName {

    /**
     * A null value leaves the BankID attribute out when marshalled.
     */
    @XmlAttribute(name = "BankID")
    protected String bankID;

    public String getBankID() {
        return this.bankID;
    }

    public void setBankID(String value) {
        this.bankID = value;
    }

}
