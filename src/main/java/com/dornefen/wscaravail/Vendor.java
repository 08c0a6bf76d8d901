/*
 * JAXB binding for an element whose text body is kept in value, with four optional string
 * attributes: a short name, a travel sector, a code and a code context.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {
    "value"
})
public class Vendor {

    // @XmlValue maps the text body, so this class may carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Every attribute is optional, and any one that is not present stays null.
    @XmlAttribute(name = "CompanyShortName")
    protected String companyShortName;
    @XmlAttribute(name = "TravelSector")
    protected String travelSector;
    // Code and CodeContext are separate strings, and nothing here checks one against the other.
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String value) {
        this.companyShortName = value;
    }

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
