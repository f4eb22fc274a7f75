package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://V1_0.switch.service.telritix.com.au/}StandardHeader"/>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newPin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "cardId", "newPin"})
@XmlRootElement(name = "setPinRequest")
public class SetPinRequest
{

	// With FIELD access JAXB reads and writes these fields directly, not through the setters, so
	// logic added to a setter is skipped on unmarshalling. Field names must match the propOrder
	// entries; renaming one without the other makes JAXB context creation fail.
	@XmlElement(required = true)
	protected StandardHeader header;
	// required = true only marks the element mandatory in a generated schema. Without schema
	// validation, a missing cardId unmarshals as null.
	@XmlElement(required = true)
	protected String cardId;
	// Elements are written in propOrder sequence: header, cardId, newPin.
	@XmlElement(required = true)
	protected String newPin;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link StandardHeader }
	 * 
	 */
	public StandardHeader getHeader()
	{
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardHeader }
	 * 
	 */
	public void setHeader(StandardHeader value)
	{
		this.header = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId()
	{
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value)
	{
		this.cardId = value;
	}

	/**
	 * Gets the value of the newPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPin()
	{
		return newPin;
	}

	/**
	 * Sets the value of the newPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPin(String value)
	{
		this.newPin = value;
	}

}
