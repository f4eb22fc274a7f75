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
    "cards"
})
@XmlRootElement(name = "addTicketCardResponse")
public class AddTicketCardResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // The list may hold null entries, which are marshalled as xsi:nil cards elements. An absent
    // cards element leaves the field null until the getter runs.
    @XmlElement(nillable = true)
    protected List<CardType> cards;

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
        // The list is created lazily, so an empty reply reads as an empty list rather than null.
        if (cards == null) {
            cards = new ArrayList<>();
        }
        // Changes to the returned list change this response directly.
        return this.cards;
    }

}
