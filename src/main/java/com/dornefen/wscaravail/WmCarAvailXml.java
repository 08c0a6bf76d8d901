/*
 * Root element wmCarAvailXml whose single child carries the request as a plain string instead of
 * bound objects.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlRequest"
})
@XmlRootElement(name = "wmCarAvailXml")
public class WmCarAvailXml {

    // Has no @XmlElement, so the element name defaults to the field name xmlRequest.
    protected String xmlRequest;

    public String getXmlRequest() {
        return xmlRequest;
    }

    public void setXmlRequest(String value) {
        this.xmlRequest = value;
    }

}
