/*
 * Root element wmCarAvailXmlResponse whose single child returns the result as a plain string,
 * which the caller must parse itself.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmCarAvailXmlResult"
})
@XmlRootElement(name = "wmCarAvailXmlResponse")
public class WmCarAvailXmlResponse {

    // Has no @XmlElement, so the element name defaults to the field name wmCarAvailXmlResult.
    protected String wmCarAvailXmlResult;

    public String getWmCarAvailXmlResult() {
        return wmCarAvailXmlResult;
    }

    public void setWmCarAvailXmlResult(String value) {
        this.wmCarAvailXmlResult = value;
    }

}
