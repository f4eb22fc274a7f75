package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "hashedToken" })
@XmlRootElement(name = "getDeviceInfoRequest")
public class GetDeviceInfoRequest {

	// Root element getDeviceInfoRequest. The header comes before hashedToken as propOrder fixes,
	// and both are required in the schema only.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// The setter stores the string exactly as given. No hashing or format check happens in this
	// class.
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
