package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element wmIssueTicketResponse. It carries the structured
 * TT_IssueTicketRS reply and mirrors the wmIssueTicket wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ttIssueTicketRS"})
@XmlRootElement(name = "wmIssueTicketResponse")
public class WmIssueTicketResponse {

    // Null after unmarshalling when the reply contains no TT_IssueTicketRS element.
    @XmlElement(name = "TT_IssueTicketRS")
    protected TTIssueTicketRS ttIssueTicketRS;

    public TTIssueTicketRS getTTIssueTicketRS() {
        return this.ttIssueTicketRS;
    }

    public void setTTIssueTicketRS(TTIssueTicketRS value) {
        this.ttIssueTicketRS = value;
    }

}
