package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SpecialReqPref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialReqPref", propOrder = {
    "value"
})
public class SpecialReqPref {

    // The element's text content maps here. Because of @XmlValue, this type can carry attributes
    // beside the text but no child element fields.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "PreferLevel")
    protected SpecialReqPrefPreferLevel preferLevel;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the preferLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialReqPrefPreferLevel }
     *     
     */
    public SpecialReqPrefPreferLevel getPreferLevel() {
        // A missing PreferLevel attribute leaves the field null, so callers read PREFERRED
        // instead. The field stays null, so marshalling still omits the attribute.
        if (preferLevel == null) {
            return SpecialReqPrefPreferLevel.PREFERRED;
        } else {
            return preferLevel;
        }
    }

    /**
     * Sets the value of the preferLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialReqPrefPreferLevel }
     *     
     */
    public void setPreferLevel(SpecialReqPrefPreferLevel value) {
        this.preferLevel = value;
    }

}
