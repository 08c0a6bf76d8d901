/*
 * JAXB binding for a titled message built from repeated SubSection child elements, with Title,
 * Language and InfoType attributes.
 */
package com.dornefen.wscaravail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorMessage", propOrder = {
    "subSection"
})
public class VendorMessage {

    // Null until the first call to getSubSection, which creates the list.
    @XmlElement(name = "SubSection")
    protected List<SubSection> subSection;
    @XmlAttribute(name = "Title")
    protected String title;
    @XmlAttribute(name = "Language")
    protected String language;
    @XmlAttribute(name = "InfoType")
    protected String infoType;

    // Creates the list on first use and returns the live list rather than a copy, so callers add
    // sections by changing it, since there is no setter. JAXB fills this same list when
    // unmarshalling, and an empty list writes no SubSection elements.
    public List<SubSection> getSubSection() {
        if (subSection == null) {
            subSection = new ArrayList<SubSection>();
        }
        return this.subSection;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String value) {
        this.infoType = value;
    }

}
