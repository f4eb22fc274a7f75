/*
 * Root element touchTicketRequest sending a request header together with one full ticket. JAXB
 * binds both fields directly and writes Header before ticket.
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
    "ticket"
})
@XmlRootElement(name = "touchTicketRequest")
public class TouchTicketRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // The whole TicketType is held by reference, so edits made to it after setTicket and before
    // marshalling appear in the output.
    @XmlElement(required = true)
    protected TicketType ticket;

    public TktRequestHeader getHeader() {
        return header;
    }

    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

}
