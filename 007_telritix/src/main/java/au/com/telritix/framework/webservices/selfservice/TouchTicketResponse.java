/*
 * Root element touchTicketResponse holding a response header, a user and a ticket, marshalled in
 * that order. It mirrors TouchTicketRequest, swapping in TktResponseHeader and adding a user
 * element.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "user",
    "ticket"
})
@XmlRootElement(name = "touchTicketResponse")
public class TouchTicketResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // This user is a separate UserType from the createdBy, lastUpdatedBy and lastReadBy references
    // inside the ticket, and this class fills neither from the other.
    @XmlElement(required = true)
    protected UserType user;
    @XmlElement(required = true)
    protected TicketType ticket;

    public TktResponseHeader getHeader() {
        return header;
    }

    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

}
