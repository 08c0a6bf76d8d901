/*
 * JAXB binding whose only data is the optional Size attribute, which JAXB reads and writes through
 * the field because access is FIELD.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehClass")
public class VehClass {

    @XmlAttribute(name = "Size")
    protected String size;

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

}
