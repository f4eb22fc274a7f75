package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardHolderInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardHolderInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maskedPAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardHolderInfoType", propOrder = { "maskedPAN", "memberName",
		"memberNo", "cardId" })
public class CardHolderInfoType {

	// Element name maskedPAN differs in case from maskedPan in cardType, so the two are different
	// XML elements. Nothing here masks or checks the value; whatever string is set is sent.
	@XmlElement(required = true)
	protected String maskedPAN;
	@XmlElement(required = true)
	protected String memberName;
	@XmlElement(required = true)
	protected String memberNo;
	// cardId is a primitive, so it is always written and reads back as 0 when the element is
	// absent. A 0 cannot be told apart from a missing id.
	protected long cardId;

	/**
	 * Gets the value of the maskedPAN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaskedPAN() {
		return maskedPAN;
	}

	/**
	 * Sets the value of the maskedPAN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaskedPAN(String value) {
		this.maskedPAN = value;
	}

	/**
	 * Gets the value of the memberName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * Sets the value of the memberName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberName(String value) {
		this.memberName = value;
	}

	/**
	 * Gets the value of the memberNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNo() {
		return memberNo;
	}

	/**
	 * Sets the value of the memberNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNo(String value) {
		this.memberNo = value;
	}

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

}
