/*
 * JAXB binding for an element that carries text content plus six optional attributes: two
 * rate-range strings, a location category and code, and two boolean flags. FIELD access lets JAXB
 * fill the fields directly, so the accessors pass values through with no checks or defaults.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehOptions", propOrder = {
    "value"
})
public class VehOptions {

    // Holds the element's text body. @XmlValue allows attributes but no child elements, which is
    // why propOrder lists only this field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "LowRateRange")
    protected String lowRateRange;
    @XmlAttribute(name = "HighRateRange")
    protected String highRateRange;
    @XmlAttribute(name = "LocationCategory")
    protected String locationCategory;
    @XmlAttribute(name = "LocationCode")
    protected String locationCode;
    // Boxed, so an absent attribute stays null and stays distinct from false.
    @XmlAttribute(name = "GuaranteedRateInd")
    protected Boolean guaranteedRateInd;
    @XmlAttribute(name = "UnlimitedMilesInd")
    protected Boolean unlimitedMilesInd;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLowRateRange() {
        return lowRateRange;
    }

    public void setLowRateRange(String value) {
        this.lowRateRange = value;
    }

    public String getHighRateRange() {
        return highRateRange;
    }

    public void setHighRateRange(String value) {
        this.highRateRange = value;
    }

    public String getLocationCategory() {
        return locationCategory;
    }

    public void setLocationCategory(String value) {
        this.locationCategory = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    // Returns null when the attribute was absent, so unboxing the result straight into a boolean
    // would throw NullPointerException.
    public Boolean isGuaranteedRateInd() {
        return guaranteedRateInd;
    }

    public void setGuaranteedRateInd(Boolean value) {
        this.guaranteedRateInd = value;
    }

    public Boolean isUnlimitedMilesInd() {
        return unlimitedMilesInd;
    }

    public void setUnlimitedMilesInd(Boolean value) {
        this.unlimitedMilesInd = value;
    }

}
