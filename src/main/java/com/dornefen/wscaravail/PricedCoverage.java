/*
 * Pairs a coverage with its charge and a Required flag, with the coverage element written before
 * the charge. Fields are mapped directly by JAXB, and a null element is omitted.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedCoverage", propOrder = {
    "coverage",
    "charge"
})
public class PricedCoverage {
    @XmlElement(name = "Coverage")
    protected Coverage coverage;
    @XmlElement(name = "Charge")
    protected Charge charge;
    @XmlAttribute(name = "Required")
    protected Boolean required;

    public Coverage getCoverage() {
        return coverage;
    }

    public void setCoverage(Coverage value) {
        this.coverage = value;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }

    // An absent Required attribute reads as false here, while the field stays null.
    // setRequired(null) leaves the attribute out of the output, whereas setRequired(false) writes
    // Required="false", even though this method returns false in both cases.
    public boolean isRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }
}
