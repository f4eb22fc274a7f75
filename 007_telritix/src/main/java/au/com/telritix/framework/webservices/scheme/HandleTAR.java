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
@XmlType(name = "", propOrder = { "header", "pan", "token",
		"device", "cryptoOTP", "excludeVerificationMethods" })
public class HandleTAR {

	// No @XmlRootElement, so this type marshals only nested or through a JAXBElement.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// Unlike GetFlowType, token and device are required here as well as header and pan. Only
	// schema validation enforces this; without it, any of them may unmarshal as null.
	@XmlElement(required = true)
	protected Pan pan;
	@XmlElement(required = true)
	protected Token token;
	@XmlElement(required = true)
	protected Device device;
	// cryptoOTP is optional, and a null value omits the element.
	protected String cryptoOTP;
	// A single string rather than a list. Its contents are passed through unparsed, and null
	// leaves the element out.
	protected String excludeVerificationMethods;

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
	 * Gets the value of the pan property.
	 * 
	 * @return possible object is {@link Pan }
	 * 
	 */
	public Pan getPan() {
		return pan;
	}

	/**
	 * Sets the value of the pan property.
	 * 
	 * @param value
	 *            allowed object is {@link Pan }
	 * 
	 */
	public void setPan(Pan value) {
		this.pan = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link Token }
	 * 
	 */
	public Token getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link Token }
	 * 
	 */
	public void setToken(Token value) {
		this.token = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link Device }
	 * 
	 */
	public Device getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link Device }
	 * 
	 */
	public void setDevice(Device value) {
		this.device = value;
	}

	/**
	 * Gets the value of the cryptoOTP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptoOTP() {
		return cryptoOTP;
	}

	/**
	 * Sets the value of the cryptoOTP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptoOTP(String value) {
		this.cryptoOTP = value;
	}

	/**
	 * Gets the value of the excludeVerificationMethods property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludeVerificationMethods() {
		return excludeVerificationMethods;
	}

	/**
	 * Sets the value of the excludeVerificationMethods property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcludeVerificationMethods(String value) {
		this.excludeVerificationMethods = value;
	}

}
