/*
 * JAXB binding for a TripXML type. It holds user name, password and a compressed flag as elements,
 * plus a map that captures any other attributes.
 */
package com.dornefen.wsissueticket;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripXML", propOrder = {"userName", "password", "compressed"})
public class TripXML {

    // These fields have no XmlElement annotation, so with field access they map to elements named
    // after the fields: userName, password, compressed.
    protected String userName;
    protected String password;
    // As a primitive boolean it always has a value and defaults to false when the element is
    // absent from the input.
    protected boolean compressed;
    // Attributes not bound elsewhere are collected here on unmarshalling. There is no setter, so
    // callers change attributes by mutating the map the getter returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
