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
@XmlType(name = "", propOrder = { "header", "telritixToken",
		"tokenStatus" })
@XmlRootElement(name = "getTelritixTokenResponse")
public class GetTelritixTokenResponse {

	// Required only in the generated schema. JAXB does not reject a missing header on unmarshal
	// unless schema validation is on, so readers may still see null.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// Optional. It is null after unmarshal when the element is absent, and a null value is left
	// out on marshal.
	protected String telritixToken;
	// Optional like telritixToken. The order of these three elements is fixed by propOrder.
	protected TokenStatusType tokenStatus;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonResponseHeader }
	 * 
	 */
	public CommonResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResponseHeader }
	 * 
	 */
	public void setHeader(CommonResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the telritixToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelritixToken() {
		return telritixToken;
	}

	/**
	 * Sets the value of the telritixToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelritixToken(String value) {
		this.telritixToken = value;
	}

	/**
	 * Gets the value of the tokenStatus property.
	 * 
	 * @return possible object is {@link TokenStatusType }
	 * 
	 */
	public TokenStatusType getTokenStatus() {
		return tokenStatus;
	}

	/**
	 * Sets the value of the tokenStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenStatusType }
	 * 
	 */
	public void setTokenStatus(TokenStatusType value) {
		this.tokenStatus = value;
	}

}
