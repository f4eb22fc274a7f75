/*
 * Carries one file upload for a ticket as a JAXB root element: header, ticket id, title, file
 * name, MIME type and the file content.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ticketId",
    "title",
    "filename",
    "mimeType",
    "attachmentData"
})
@XmlRootElement(name = "uploadAttachmentRequest")
public class UploadAttachmentRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // A primitive long, so it is written as 0 when never set.
    protected long ticketId;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String filename;
    // A separate string that is not checked against the DataHandler's own content type, so the two
    // can disagree.
    @XmlElement(required = true)
    protected String mimeType;
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler attachmentData;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public DataHandler getAttachmentData() {
        return attachmentData;
    }

    public void setAttachmentData(DataHandler value) {
        this.attachmentData = value;
    }

}
