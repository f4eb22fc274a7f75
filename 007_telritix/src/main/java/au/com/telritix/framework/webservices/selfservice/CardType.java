package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="crdId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maskedPan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardType", propOrder = { "cardId", "ticketId", "crdId",
		"maskedPan", "cardHolderName", "deleted" })
public class CardType {

	// cardId, ticketId and crdId are distinct primitive elements. All three are always written and
	// read back as 0 when absent.
	protected long cardId;
	protected long ticketId;
	protected long crdId;
	// Element name maskedPan differs in case from maskedPAN in CardHolderInfoType. Nothing here
	// masks or checks the string.
	@XmlElement(required = true)
	protected String maskedPan;
	@XmlElement(required = true)
	protected String cardHolderName;
	// deleted is a primitive, so a card read without this element is treated as not deleted. The
	// flag is always written on marshal.
	protected boolean deleted;

	/**
	 * Gets the value of the cardId property.
	 * 
	 */
	public long getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 */
	public void setCardId(long value) {
		this.cardId = value;
	}

	/**
	 * Gets the value of the ticketId property.
	 * 
	 */
	public long getTicketId() {
		return ticketId;
	}

	/**
	 * Sets the value of the ticketId property.
	 * 
	 */
	public void setTicketId(long value) {
		this.ticketId = value;
	}

	/**
	 * Gets the value of the crdId property.
	 * 
	 */
	public long getCrdId() {
		return crdId;
	}

	/**
	 * Sets the value of the crdId property.
	 * 
	 */
	public void setCrdId(long value) {
		this.crdId = value;
	}

	/**
	 * Gets the value of the maskedPan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaskedPan() {
		return maskedPan;
	}

	/**
	 * Sets the value of the maskedPan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaskedPan(String value) {
		this.maskedPan = value;
	}

	/**
	 * Gets the value of the cardHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderName() {
		return cardHolderName;
	}

	/**
	 * Sets the value of the cardHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderName(String value) {
		this.cardHolderName = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 */
	public void setDeleted(boolean value) {
		this.deleted = value;
	}

}
