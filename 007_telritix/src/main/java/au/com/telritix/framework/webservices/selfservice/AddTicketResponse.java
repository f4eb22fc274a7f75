package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Header" type="TktResponseHeader"/>
 *         &lt;element name="user" type="UserType"/>
 *         &lt;element name="ticket" type="TicketType"/>
 *         &lt;element name="notes" type="NoteType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "user",
    "ticket",
    "notes"
})
@XmlRootElement(name = "addTicketResponse")
public class AddTicketResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // The reply echoes user and ticket as required elements, followed by zero or more notes.
    @XmlElement(required = true)
    protected UserType user;
    @XmlElement(required = true)
    protected TicketType ticket;
    // The notes list may contain null entries, written as xsi:nil notes elements. The field is
    // null after unmarshalling a reply that has no notes.
    @XmlElement(nillable = true)
    protected List<NoteType> notes;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TktResponseHeader }
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TktResponseHeader }
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link UserType }
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link UserType }
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link TicketType }
     */
    public TicketType getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link TicketType }
     */
    public void setTicket(TicketType value) {
        // Stores the reference as given; null omits the required ticket element.
        this.ticket = value;
    }

    /**
     * Gets the value of the notes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     */
    public List<NoteType> getNotes() {
        // The list is created on first access, so callers never see null even when the reply had
        // no notes.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        // Returns the live list. With no setter, notes are added or removed through this reference
        // only.
        return this.notes;
    }

}
