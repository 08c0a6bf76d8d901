/*
 * Binds a phone entry made up wholly of attributes, with no child elements. The attributes are two
 * sharing indicators, location and technology types, the number split into country access code,
 * area or city code, number and extension, a PIN, two flags and a use type. Accessors only read or
 * write fields, except the two flag getters, which turn a missing value into false.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone")
public class Phone {

    @XmlAttribute(name = "ShareSynchInd")
    protected PhoneShareSynchInd shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    protected PhoneShareMarketInd shareMarketInd;
    @XmlAttribute(name = "PhoneLocationType")
    protected String phoneLocationType;
    @XmlAttribute(name = "PhoneTechType")
    protected String phoneTechType;
    @XmlAttribute(name = "CountryAccessCode")
    protected String countryAccessCode;
    @XmlAttribute(name = "AreaCityCode")
    protected String areaCityCode;
    /**
     * Each part of the number is a separate string, so leading zeros and symbols are kept, but
     * nothing here joins or validates the parts.
     */
    @XmlAttribute(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlAttribute(name = "Extension")
    protected String extension;
    @XmlAttribute(name = "PIN")
    protected String pin;
    /**
     * Both flags are boxed Booleans so the XML can omit them; each field stays null until it is
     * set or unmarshalled.
     */
    @XmlAttribute(name = "FormattedInd")
    protected Boolean formattedInd;
    @XmlAttribute(name = "DefaultInd")
    protected Boolean defaultInd;
    @XmlAttribute(name = "PhoneUseType")
    protected String phoneUseType;

    public PhoneShareSynchInd getShareSynchInd() {
        return shareSynchInd;
    }

    public void setShareSynchInd(PhoneShareSynchInd value) {
        this.shareSynchInd = value;
    }

    public PhoneShareMarketInd getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(PhoneShareMarketInd value) {
        this.shareMarketInd = value;
    }

    public String getPhoneLocationType() {
        return phoneLocationType;
    }

    public void setPhoneLocationType(String value) {
        this.phoneLocationType = value;
    }

    public String getPhoneTechType() {
        return phoneTechType;
    }

    public void setPhoneTechType(String value) {
        this.phoneTechType = value;
    }

    public String getCountryAccessCode() {
        return countryAccessCode;
    }

    public void setCountryAccessCode(String value) {
        this.countryAccessCode = value;
    }

    public String getAreaCityCode() {
        return areaCityCode;
    }

    public void setAreaCityCode(String value) {
        this.areaCityCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getPIN() {
        return pin;
    }

    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Returns false for a null field, so to callers a missing FormattedInd looks the same as an
     * explicit false. The setter still accepts null, which removes the attribute from the output.
     */
    public boolean isFormattedInd() {
        if (formattedInd == null) {
            return false;
        } else {
            return formattedInd;
        }
    }

    public void setFormattedInd(Boolean value) {
        this.formattedInd = value;
    }

    /**
     * Follows the same null-to-false rule as isFormattedInd. For example, after
     * setDefaultInd(null) this returns false, and marshalling writes no DefaultInd attribute.
     */
    public boolean isDefaultInd() {
        if (defaultInd == null) {
            return false;
        } else {
            return defaultInd;
        }
    }

    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

    public String getPhoneUseType() {
        return phoneUseType;
    }

    public void setPhoneUseType(String value) {
        this.phoneUseType = value;
    }

}
