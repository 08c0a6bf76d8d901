/*
 * Pairs a piece of equipment with its charge and a Required flag, with the equipment element
 * written before the charge. Fields are mapped directly by JAXB, and a null element is omitted.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedEquip", propOrder = {
    "equipment",
    "charge"
})
public class PricedEquip {
    @XmlElement(name = "Equipment")
    protected Equipment equipment;
    @XmlElement(name = "Charge")
    protected Charge charge;
    @XmlAttribute(name = "Required")
    protected Boolean required;

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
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
