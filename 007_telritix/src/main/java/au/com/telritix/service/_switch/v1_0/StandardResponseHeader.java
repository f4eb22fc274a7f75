package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardResponseHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardResponseHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userOrgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userOrgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardResponseHeader", propOrder = {"origin", "userId", "userOrgId", "userOrgName", "status", "message"})
public class StandardResponseHeader
{

	// The first four fields repeat StandardHeader in the same order, so a response echoes the
	// caller's identity fields before status and message. Changing the order here changes the
	// element order on the wire.
	@XmlElement(required = true)
	protected String origin;
	@XmlElement(required = true)
	protected String userId;
	@XmlElement(required = true)
	protected String userOrgId;
	@XmlElement(required = true)
	protected String userOrgName;
	// status and message are the only fields absent from StandardHeader. Operations returning this
	// type report their outcome through them as plain strings, with no constraint on their values
	// in this class.
	@XmlElement(required = true)
	protected String status;
	// message is last in propOrder, so it is always written after status.
	@XmlElement(required = true)
	protected String message;

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin()
	{
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value)
	{
		this.origin = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value)
	{
		this.userId = value;
	}

	/**
	 * Gets the value of the userOrgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserOrgId()
	{
		return userOrgId;
	}

	/**
	 * Sets the value of the userOrgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserOrgId(String value)
	{
		this.userOrgId = value;
	}

	/**
	 * Gets the value of the userOrgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserOrgName()
	{
		return userOrgName;
	}

	/**
	 * Sets the value of the userOrgName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserOrgName(String value)
	{
		this.userOrgName = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value)
	{
		this.message = value;
	}

}
