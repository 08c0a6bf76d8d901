/*
 * Maps a location element with a text value and two attributes, and supplies a default when the
 * code context is absent.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginLocation", propOrder = {
    "value"
})
public class OriginLocation {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "LocationCode")
    protected String locationCode;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    // Returns "IATA" whenever the field is null, for example after unmarshalling an element
    // without a CodeContext attribute or after setCodeContext(null). The field itself stays null,
    // so marshalling still omits the attribute.
    public String getCodeContext() {
        if (codeContext == null) {
            return "IATA";
        } else {
            return codeContext;
        }
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
