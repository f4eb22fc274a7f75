/*
 * Carries the reply to an attachment upload as a JAXB root element: the response header and a list
 * of attachment summaries.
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
    "attachments"
})
@XmlRootElement(name = "uploadAttachmentResponse")
public class UploadAttachmentResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    @XmlElement(nillable = true)
    protected List<AttachmentSummaryType> attachments;

    public TktResponseHeader getHeader() {
        return header;
    }

    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    // Lazily creates and returns the live list, so it never returns null; an empty list writes no
    // attachments elements.
    public List<AttachmentSummaryType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentSummaryType>();
        }
        return this.attachments;
    }

}
