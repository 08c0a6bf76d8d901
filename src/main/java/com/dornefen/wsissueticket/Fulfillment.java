/*
 * JAXB binding for a Fulfillment element that wraps a single PaymentDetails child of type
 * ArrayOfPaymentDetail.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fulfillment", propOrder = {"paymentDetails"})
public class Fulfillment {

    // A null value omits the PaymentDetails element when marshalled; propOrder lists it as the
    // only child.
    @XmlElement(name = "PaymentDetails")
    protected ArrayOfPaymentDetail paymentDetails;

    public ArrayOfPaymentDetail getPaymentDetails() {
        return this.paymentDetails;
    }

    public void setPaymentDetails(ArrayOfPaymentDetail value) {
        this.paymentDetails = value;
    }

}
