/*
 * Carries a request to change one note on a ticket as a JAXB root element: header, ticket id, note
 * id and the new note text.
 */
package au.com.telritix.framework.webservices.selfservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ticketId",
    "noteId",
    "note"
})
@XmlRootElement(name = "updateTicketNoteRequest")
public class UpdateTicketNoteRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // ticketId is a primitive long and is written as 0 if never set, whereas noteId is a
    // BigInteger, which has no upper bound and can be null, in which case it is left out on
    // output.
    protected long ticketId;
    @XmlElement(required = true)
    protected BigInteger noteId;
    @XmlElement(required = true)
    protected String note;

    public TktRequestHeader getHeader() {
        return header;
    }

    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    public long getTicketId() {
        return ticketId;
    }

    public void setTicketId(long value) {
        this.ticketId = value;
    }

    public BigInteger getNoteId() {
        return noteId;
    }

    public void setNoteId(BigInteger value) {
        this.noteId = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
