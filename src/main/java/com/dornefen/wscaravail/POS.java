/*
 * Groups any number of Source entries and an optional TPA_Extensions element, written in that
 * order.
 */
package com.dornefen.wscaravail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
    "source",
    "tpaExtensions"
})
public class POS {
    @XmlElement(name = "Source")
    protected List<Source> source;
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;
    
    /**
     * Gets the value of the source property.
     */
    public List<Source> getSource() {
        // The list is created on first access, and the same live list is returned on every later
        // call. There is no setter, so callers add or remove Source items through the returned
        // list. An empty list produces no Source elements.
        if (source == null) {
            source = new ArrayList<Source>();
        }
        
        return this.source;
    }

    public TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }
}
