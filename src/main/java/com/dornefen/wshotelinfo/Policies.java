/*
 * Binds one optional SendPolicies attribute. Unlike the flag getters in Phone and Policy,
 * isSendPolicies returns the Boolean as stored, so an absent attribute reads as null.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policies")
public class Policies {

    @XmlAttribute(name = "SendPolicies")
    protected Boolean sendPolicies;

    public Boolean isSendPolicies() {
        return sendPolicies;
    }

    public void setSendPolicies(Boolean value) {
        this.sendPolicies = value;
    }

}
