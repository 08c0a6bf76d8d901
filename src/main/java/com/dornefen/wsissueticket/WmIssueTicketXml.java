/*
 * Root element wmIssueTicketXml, whose single xmlRequest child carries the request as a string
 * instead of bound objects.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xmlRequest"})
@XmlRootElement(name = "wmIssueTicketXml")
public class WmIssueTicketXml {

    // Any markup in this string is escaped as text when marshalled, not embedded as child
    // elements.
    protected String xmlRequest;

    public String getXmlRequest() {
        return this.xmlRequest;
    }

    public void setXmlRequest(String value) {
        this.xmlRequest = value;
    }

}
