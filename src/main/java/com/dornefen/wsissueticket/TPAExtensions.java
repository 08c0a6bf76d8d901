/*
 * JAXB binding for the TPA_Extensions element, whose only content is a single Provider child.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_Extensions", propOrder = {"provider"})
public class TPAExtensions {

    // Setting this to null drops the Provider element from the output.
    @XmlElement(name = "Provider")
    protected Provider provider;

    public Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

}
