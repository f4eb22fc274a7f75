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
 *         &lt;element name="Header" type="TktRequestHeader"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cards" type="CardType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "cards"
})
@XmlRootElement(name = "addTicketCardRequest")
public class AddTicketCardRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // This is a primitive long, so it is always written and reads back as 0 when the element is
    // absent. A missing id cannot be told apart from an id of 0.
    protected long ticketId;
    // nillable lets the list hold null entries. Each null is written as an empty cards element
    // marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CardType> cards;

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
        this.ticketId = value;
    }

    /**
     * Gets the value of the cards property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cards property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCards().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardType }
     */
    public List<CardType> getCards() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // cards elements at all.
        if (cards == null) {
            cards = new ArrayList<>();
        }
        // Returns the live list, not a copy. With no setter, all additions and removals go through
        // this reference.
        return this.cards;
    }

}
