package com.dornefen.wscaravail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvailCore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvailCore", propOrder = {
    "vehicle",
    "rentalRate",
    "totalCharge",
    "pricedEquips",
    "fees",
    "reference",
    "tpaExtensions"
})
public class VehAvailCore {

    // Child elements are marshalled in propOrder sequence. Editing that list reorders the output
    // against the schema.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    // Repeating element with no setter. getRentalRate creates the list lazily and callers add to
    // it directly.
    @XmlElement(name = "RentalRate")
    protected List<RentalRate> rentalRate;
    @XmlElement(name = "TotalCharge")
    protected TotalCharge totalCharge;
    // Wrapper type. Null omits the whole PricedEquips element, which differs from a wrapper that
    // is present but empty.
    @XmlElement(name = "PricedEquips")
    protected ArrayOfPricedEquip pricedEquips;
    // Like PricedEquips, null here leaves out the Fees wrapper entirely.
    @XmlElement(name = "Fees")
    protected ArrayOfFee fees;
    @XmlElement(name = "Reference")
    protected Reference reference;
    // Uses the response-side TPAExtensionsRS, whereas the request classes use TPAExtensions.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensionsRS tpaExtensions;
    // Marked required, yet neither the field nor the setter rejects null. A null status is simply
    // omitted on marshal unless validation is on.
    @XmlAttribute(name = "Status", required = true)
    protected VehAvailCoreStatus status;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the rentalRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentalRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentalRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentalRate }
     * 
     * 
     */
    public List<RentalRate> getRentalRate() {
        // Created on first access, so an absent list reads as empty and never null. The same
        // instance is returned each time, so changes made through it are what gets marshalled. An
        // empty list writes no RentalRate elements.
        if (rentalRate == null) {
            rentalRate = new ArrayList<RentalRate>();
        }
        return this.rentalRate;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCharge }
     *     
     */
    public TotalCharge getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCharge }
     *     
     */
    public void setTotalCharge(TotalCharge value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the pricedEquips property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricedEquip }
     *     
     */
    public ArrayOfPricedEquip getPricedEquips() {
        return pricedEquips;
    }

    /**
     * Sets the value of the pricedEquips property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricedEquip }
     *     
     */
    public void setPricedEquips(ArrayOfPricedEquip value) {
        this.pricedEquips = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFee }
     *     
     */
    public ArrayOfFee getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFee }
     *     
     */
    public void setFees(ArrayOfFee value) {
        this.fees = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setReference(Reference value) {
        this.reference = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VehAvailCoreStatus }
     *     
     */
    public VehAvailCoreStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehAvailCoreStatus }
     *     
     */
    public void setStatus(VehAvailCoreStatus value) {
        this.status = value;
    }

}
