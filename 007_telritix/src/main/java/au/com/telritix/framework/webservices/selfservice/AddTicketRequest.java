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
 *         &lt;element name="user" type="UserType"/>
 *         &lt;element name="ticket" type="TicketType"/>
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
    "ticket"
})
@XmlRootElement(name = "addTicketRequest")
public class AddTicketRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // user and ticket are both required elements, but the fields start null. A null value is
    // omitted rather than rejected when marshalled.
    @XmlElement(required = true)
    protected UserType user;
    // Holds the full TicketType, unlike the later calls that identify a ticket only by its numeric
    // id.
    @XmlElement(required = true)
    protected TicketType ticket;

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
        // Stores the reference as given, so later changes to the UserType object are seen here.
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
        this.ticket = value;
    }

}
