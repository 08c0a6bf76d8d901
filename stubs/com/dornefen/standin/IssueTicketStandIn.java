/*
 * Stands in for the dornefen server's wsIssueTicket service, for tests and tries: it is not the supplier's code.
 */
package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wsissueticket.TTIssueTicketRQ;
import com.dornefen.wsissueticket.TTIssueTicketRS;
import com.dornefen.wsissueticket.WsIssueTicketSoap;

@WebService(endpointInterface = "com.dornefen.wsissueticket.WsIssueTicketSoap", serviceName = "wsIssueTicket",
        portName = "wsIssueTicketSoap", targetNamespace = "http://dornefen.com/wsIssueTicket")
public class IssueTicketStandIn implements WsIssueTicketSoap {

    @Override
    public TTIssueTicketRS wmIssueTicket(TTIssueTicketRQ request) {
        return StandIn.answer(request, TTIssueTicketRS.class, Bookings::issueTicket);
    }

    @Override
    public String wmIssueTicketXml(String xmlRequest) {
        return StandIn.answerXml(xmlRequest, TTIssueTicketRQ.class, TTIssueTicketRS.class, this::wmIssueTicket);
    }
}
