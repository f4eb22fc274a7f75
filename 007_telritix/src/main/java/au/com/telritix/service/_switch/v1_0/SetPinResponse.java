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
 *         &lt;element name="header" type="{http://V1_0.switch.service.telritix.com.au/}StandardResponseHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header"})
@XmlRootElement(name = "setPinResponse")
public class SetPinResponse
{

	// The header is the only content, so the outcome travels in its status and message fields. The
	// empty XmlType name means this type exists only as the setPinResponse root element, which is
	// also the setPin response wrapper named in SwitchService.
	@XmlElement(required = true)
	protected StandardResponseHeader header;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link StandardResponseHeader }
	 * 
	 */
	public StandardResponseHeader getHeader()
	{
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardResponseHeader }
	 * 
	 */
	public void setHeader(StandardResponseHeader value)
	{
		this.header = value;
	}

}
