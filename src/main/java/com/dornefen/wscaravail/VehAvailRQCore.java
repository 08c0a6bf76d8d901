package com.dornefen.wscaravail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehAvailRQCore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehAvailRQCore", propOrder = {
    "vehRentalCore",
    "vendorPrefs",
    "vehPrefs",
    "driverType",
    "rateQualifier",
    "specialEquipPrefs",
    "tpaExtensions"
})
public class VehAvailRQCore {

    // Elements are marshalled in propOrder sequence. Changing that list reorders the request
    // output against the schema.
    @XmlElement(name = "VehRentalCore")
    protected VehRentalCore vehRentalCore;
    // Wrapper element. Null omits VendorPrefs, which differs from a present but empty wrapper.
    @XmlElement(name = "VendorPrefs")
    protected ArrayOfVendorPref vendorPrefs;
    @XmlElement(name = "VehPrefs")
    protected ArrayOfVehPref vehPrefs;
    // DriverType repeats directly with no wrapper, unlike VendorPrefs and VehPrefs. It has no
    // setter; it is filled through getDriverType.
    @XmlElement(name = "DriverType")
    protected List<DriverType> driverType;
    @XmlElement(name = "RateQualifier")
    protected RateQualifier rateQualifier;
    // Wrapper type. Null omits the whole SpecialEquipPrefs element.
    @XmlElement(name = "SpecialEquipPrefs")
    protected ArrayOfSpecialEquipPref specialEquipPrefs;
    // Request-side TPAExtensions, not the TPAExtensionsRS used by the response classes.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;
    // Uses VehAvailRQCoreStatus, a different type from the VehAvailCoreStatus in responses.
    // Required, but a null value is not rejected here; it is just omitted on marshal.
    @XmlAttribute(name = "Status", required = true)
    protected VehAvailRQCoreStatus status;

    /**
     * Gets the value of the vehRentalCore property.
     * 
     * @return
     *     possible object is
     *     {@link VehRentalCore }
     *     
     */
    public VehRentalCore getVehRentalCore() {
        return vehRentalCore;
    }

    /**
     * Sets the value of the vehRentalCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehRentalCore }
     *     
     */
    public void setVehRentalCore(VehRentalCore value) {
        this.vehRentalCore = value;
    }

    /**
     * Gets the value of the vendorPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVendorPref }
     *     
     */
    public ArrayOfVendorPref getVendorPrefs() {
        return vendorPrefs;
    }

    /**
     * Sets the value of the vendorPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVendorPref }
     *     
     */
    public void setVendorPrefs(ArrayOfVendorPref value) {
        this.vendorPrefs = value;
    }

    /**
     * Gets the value of the vehPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVehPref }
     *     
     */
    public ArrayOfVehPref getVehPrefs() {
        return vehPrefs;
    }

    /**
     * Sets the value of the vehPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVehPref }
     *     
     */
    public void setVehPrefs(ArrayOfVehPref value) {
        this.vehPrefs = value;
    }

    /**
     * Gets the value of the driverType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriverType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriverType }
     * 
     * 
     */
    public List<DriverType> getDriverType() {
        // Created lazily, so callers never see null and an absent list reads as empty. The live
        // list is returned, so additions become part of the marshalled request. An empty list
        // writes no DriverType elements.
        if (driverType == null) {
            driverType = new ArrayList<DriverType>();
        }
        return this.driverType;
    }

    /**
     * Gets the value of the rateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link RateQualifier }
     *     
     */
    public RateQualifier getRateQualifier() {
        return rateQualifier;
    }

    /**
     * Sets the value of the rateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateQualifier }
     *     
     */
    public void setRateQualifier(RateQualifier value) {
        this.rateQualifier = value;
    }

    /**
     * Gets the value of the specialEquipPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpecialEquipPref }
     *     
     */
    public ArrayOfSpecialEquipPref getSpecialEquipPrefs() {
        return specialEquipPrefs;
    }

    /**
     * Sets the value of the specialEquipPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSpecialEquipPref }
     *     
     */
    public void setSpecialEquipPrefs(ArrayOfSpecialEquipPref value) {
        this.specialEquipPrefs = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensions }
     *     
     */
    public TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAExtensions }
     *     
     */
    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VehAvailRQCoreStatus }
     *     
     */
    public VehAvailRQCoreStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehAvailRQCoreStatus }
     *     
     */
    public void setStatus(VehAvailRQCoreStatus value) {
        this.status = value;
    }

}
