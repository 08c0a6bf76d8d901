/*
 * Root element wmIssueTicketXmlResponse with one string result, the string-based counterpart of
 * the structured response wrapper.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wmIssueTicketXmlResult"})
@XmlRootElement(name = "wmIssueTicketXmlResponse")
public class WmIssueTicketXmlResponse {

    // Unannotated, so the element name follows the field name, and any markup in the result
    // arrives as plain text after unmarshalling.
    protected String wmIssueTicketXmlResult;


    public String getWmIssueTicketXmlResult() {
        return wmIssueTicketXmlResult;
    }


    public void setWmIssueTicketXmlResult(String value) {
        this.wmIssueTicketXmlResult = value;
    }

}
