/*
 * Carries the reply to a ticket-note update as a JAXB root element holding the response header,
 * the ticket and the note.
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
    "ticket",
    "note"
})
@XmlRootElement(name = "updateTicketNoteResponse")
public class UpdateTicketNoteResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    @XmlElement(required = true)
    protected TicketType ticket;
    // With no @XmlElement this is an optional element: when note is null nothing is written, and a
    // reader must handle a missing note.
    protected NoteType note;

    public TktResponseHeader getHeader() {
        return header;
    }

    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

    public NoteType getNote() {
        return note;
    }

    public void setNote(NoteType value) {
        this.note = value;
    }

}
