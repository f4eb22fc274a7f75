package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="TktRequestHeader"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ticketId",
    "note",
    "serviceStatus"
})
@XmlRootElement(name = "addTicketNoteRequest")
public class AddTicketNoteRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // This is a primitive long, so an absent ticketId unmarshals as 0 and is always written. The
    // value 0 therefore cannot mean "not supplied".
    protected long ticketId;
    // note is required and sent as plain text. Null is still accepted by the setter and simply
    // omits the element.
    @XmlElement(required = true)
    protected String note;
    // serviceStatus is an optional free-form string. Null leaves the element out, and no value
    // list is checked here.
    protected String serviceStatus;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktRequestHeader }
     */
    public TktRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktRequestHeader }
     */
    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ticketId property.
     */
    public long getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     */
    public void setTicketId(long value) {
        // Any long is accepted, including 0 and negative values.
        this.ticketId = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

}
