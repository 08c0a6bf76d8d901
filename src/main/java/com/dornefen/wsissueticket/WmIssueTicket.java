package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the class is known by its root element
 * wmIssueTicket, which wraps a structured TT_IssueTicketRQ object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ttIssueTicketRQ"})
@XmlRootElement(name = "wmIssueTicket")
public class WmIssueTicket {

    // A null value leaves the TT_IssueTicketRQ element out of the marshalled wmIssueTicket.
    @XmlElement(name = "TT_IssueTicketRQ")
    protected TTIssueTicketRQ ttIssueTicketRQ;

    public TTIssueTicketRQ getTTIssueTicketRQ() {
        return this.ttIssueTicketRQ;
    }

    public void setTTIssueTicketRQ(TTIssueTicketRQ value) {
        this.ttIssueTicketRQ = value;
    }

}
