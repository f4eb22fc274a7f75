package au.com.telritix.service._switch.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userOrgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userOrgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardHeader", propOrder = {"origin", "userId", "userOrgId", "userOrgName"})
public class StandardHeader
{

	// This is the request header taken by every SwitchService operation. Its four fields are the
	// same, and in the same order, as the first four of StandardResponseHeader. The two types
	// share no superclass, so a field added to one is not added to the other. XML element order
	// follows propOrder, so keep it aligned with the schema sequence.
	@XmlElement(required = true)
	protected String origin;
	// Nothing here checks values. required = true only affects schema generation and validation,
	// so any of these fields may be null after unmarshalling.
	@XmlElement(required = true)
	protected String userId;
	@XmlElement(required = true)
	protected String userOrgId;
	@XmlElement(required = true)
	protected String userOrgName;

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

}
