/*
 * Binds a payment policy element that holds any number of RequiredPayment children and an optional
 * Removal attribute.
 */
package com.dornefen.wshotelinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPolicy", propOrder = {
    "requiredPayment"
})
public class PaymentPolicy {

    @XmlElement(name = "RequiredPayment")
    protected List<RequiredPayment> requiredPayment;
    @XmlAttribute(name = "Removal")
    protected Boolean removal;

    // Creates the list on the first call and returns the field itself, so callers add items
    // through it. There is no setter, and an absent element yields an empty list, not null.
    public List<RequiredPayment> getRequiredPayment() {
        if (requiredPayment == null) {
            requiredPayment = new ArrayList<RequiredPayment>();
        }
        return this.requiredPayment;
    }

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

}
