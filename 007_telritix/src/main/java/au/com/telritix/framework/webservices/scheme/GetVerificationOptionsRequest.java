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
@XmlType(name = "", propOrder = { "header", "pan", "otpMaxReached",
		"device", "token", "maskValue" })
@XmlRootElement(name = "getVerificationOptionsRequest")
public class GetVerificationOptionsRequest {

	// Root element getVerificationOptionsRequest. Element order follows the six names in
	// propOrder, and header and pan are the required ones in the schema.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	@XmlElement(required = true)
	protected Pan pan;
	// Optional string carried as received, with no parsing here; it is null when the element is
	// absent.
	protected String otpMaxReached;
	// Device and token are optional and left out of the XML when null.
	protected Device device;
	protected Token token;
	// Null, true and false are three distinct states here, so check for null before unboxing.
	protected Boolean maskValue;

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
	 * Gets the value of the otpMaxReached property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtpMaxReached() {
		return otpMaxReached;
	}

	/**
	 * Sets the value of the otpMaxReached property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtpMaxReached(String value) {
		this.otpMaxReached = value;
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
	 * Gets the value of the maskValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMaskValue() {
		// Returns the wrapper as stored, so callers can receive null.
		return maskValue;
	}

	/**
	 * Sets the value of the maskValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMaskValue(Boolean value) {
		this.maskValue = value;
	}

}
