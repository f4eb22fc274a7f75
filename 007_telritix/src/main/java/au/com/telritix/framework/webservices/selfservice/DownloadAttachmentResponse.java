package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="tktResponseHeader"/>
 *         &lt;element name="attachment" type="attachmentDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "header",
                "attachment"
        }
)
@XmlRootElement(name = "downloadAttachmentResponse")
public class DownloadAttachmentResponse {

    // Like the request, this maps to Header with a capital H, but the type is TktResponseHeader.
    // Dropping the explicit name would write a lowercase header element.
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // attachment is required only in the schema. A response unmarshalled without schema validation
    // can carry a null attachment, so code reading it has to allow for null.
    @XmlElement(required = true)
    protected AttachmentDataType attachment;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktResponseHeader }
     *
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktResponseHeader }
     *
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return possible object is {@link AttachmentDataType }
     *
     */
    public AttachmentDataType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value allowed object is {@link AttachmentDataType }
     *
     */
    public void setAttachment(AttachmentDataType value) {
        this.attachment = value;
    }

}
