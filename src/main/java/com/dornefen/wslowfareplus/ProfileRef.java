/*
 * Wraps a single optional UniqueID child, the only element this type marshals. The accessors read
 * and replace that one reference without copying it.
 */
package com.dornefen.wslowfareplus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRef", propOrder = {
    "uniqueID"
})
public class ProfileRef {

    @XmlElement(name = "UniqueID")
    protected UniqueID uniqueID;


    public UniqueID getUniqueID() {
        return uniqueID;
    }

  
    public void setUniqueID(UniqueID value) {
        this.uniqueID = value;
    }

}
