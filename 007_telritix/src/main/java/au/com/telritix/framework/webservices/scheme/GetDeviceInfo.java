package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "hashedToken" })
public class GetDeviceInfo {

	// Same fields and order as GetDeviceInfoRequest, but without @XmlRootElement it marshals only
	// nested or through a JAXBElement.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// Required in the schema only. A message without hashedToken still unmarshals, with this field
	// null, unless validation is on.
	@XmlElement(required = true)
	protected String hashedToken;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonRequestHeader }
	 * 
	 */
	public CommonRequestHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonRequestHeader }
	 * 
	 */
	public void setHeader(CommonRequestHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the hashedToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHashedToken() {
		return hashedToken;
	}

	/**
	 * Sets the value of the hashedToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHashedToken(String value) {
		this.hashedToken = value;
	}

}
