/*
 * Carries the reply to an update-simple-service-request call as a JAXB root element with a
 * response header, a user and the ticket, written in that order.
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
@XmlRootElement(name = "updateSimpleServiceRequestResponse")
public class UpdateSimpleServiceRequestResponse {

    // Bound to the capitalized Header element. All three references may be null despite required =
    // true, since nothing here checks them, and a null one is omitted on output.
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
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
