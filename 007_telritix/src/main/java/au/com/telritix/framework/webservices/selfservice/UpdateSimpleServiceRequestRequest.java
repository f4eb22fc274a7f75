/*
 * Carries the body of an update-simple-service-request call as a JAXB root element: a header, the
 * request type, the ticket, optional lists of attributes and attachments, a note and an append
 * flag. The empty XmlType name makes the type anonymous, declared inline under its root element,
 * and marshalling writes the fields in propOrder sequence.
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
    "requestType",
    "ticket",
    "attributes",
    "attachments",
    "note",
    "appendMode"
})
@XmlRootElement(name = "updateSimpleServiceRequestRequest")
public class UpdateSimpleServiceRequestRequest {

    // The Java field is header but the element is named Header, so XML on the wire must use the
    // capitalized form.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    @XmlElement(required = true)
    protected RequestTypeType requestType;
    @XmlElement(required = true)
    protected TicketType ticket;
    // nillable lets a null list entry be written as an empty element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<SimpleAttributesType> attributes;
    @XmlElement(nillable = true)
    protected List<AttachmentDataType> attachments;
    @XmlElement(required = true)
    protected String note;
    // Defaults to false when unset or when the element is absent from the input.
    protected boolean appendMode;

    public TktRequestHeader getHeader() {
        return header;
    }

    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    public RequestTypeType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestTypeType value) {
        this.requestType = value;
    }

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

    // Neither list has a setter; the getter creates an empty ArrayList on first call and returns
    // the live list, so callers add items to what it returns, and it never returns null.
    public List<SimpleAttributesType> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<SimpleAttributesType>();
        }
        return this.attributes;
    }

    public List<AttachmentDataType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDataType>();
        }
        return this.attachments;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public boolean isAppendMode() {
        return appendMode;
    }

    public void setAppendMode(boolean value) {
        this.appendMode = value;
    }

}
