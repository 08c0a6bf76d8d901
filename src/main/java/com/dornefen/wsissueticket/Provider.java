/*
 * JAXB binding for provider identification: name, system, user id and password. It sits inside
 * TPA_Extensions and is written as child elements in the order given by propOrder.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {"name", "system", "userid", "password"})
public class Provider {

    // Each field maps to a capitalized element name. A null field is left out of the marshalled
    // XML rather than written as an empty element.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "System")
    protected String system;
    @XmlElement(name = "Userid")
    protected String userid;
    @XmlElement(name = "Password")
    protected String password;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSystem() {
        return this.system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
