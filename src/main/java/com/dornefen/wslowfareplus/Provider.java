/*
 * Binds a provider element with repeated Name children, followed by System, Userid and Password
 * text elements in that order. The credential fields are plain strings, stored and marshalled
 * exactly as given.
 */
package com.dornefen.wslowfareplus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
    "name",
    "system",
    "userid",
    "password"
})
public class Provider {

    @XmlElement(name = "Name")
    protected List<Name> name;
    @XmlElement(name = "System")
    protected String system;
    @XmlElement(name = "Userid")
    protected String userid;
    @XmlElement(name = "Password")
    protected String password;


    // Creates the list on first use and returns the live list, since there is no setter. Names are
    // added through the returned list, and duplicates are kept in insertion order, which becomes
    // their order in the output.
    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

   
    public String getSystem() {
        return system;
    }

    
    public void setSystem(String value) {
        this.system = value;
    }

   
    public String getUserid() {
        return userid;
    }

    
    public void setUserid(String value) {
        this.userid = value;
    }

    
    public String getPassword() {
        return password;
    }

 
    public void setPassword(String value) {
        this.password = value;
    }

}
