/*
 * Carries a full ticket update as a JAXB root element: a header, the ticket and any attachments.
 */
package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ticket",
    "attachments"
})
@XmlRootElement(name = "updateTicketRequest")
public class UpdateTicketRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    @XmlElement(required = true)
    protected TicketType ticket;
    @XmlElement(nillable = true)
    protected List<AttachmentDataType> attachments;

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

    // There is no setter for attachments; the getter creates an empty ArrayList when the field is
    // null and returns the live list, so callers add attachments to it, and an empty list writes
    // no attachments elements.
    public List<AttachmentDataType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDataType>();
        }
        return this.attachments;
    }

}
