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
@XmlType(name = "", propOrder = { "header", "pan", "token" })
@XmlRootElement(name = "getFlowTypeRequest")
public class GetFlowTypeRequest {

	// Root element getFlowTypeRequest. Element order is header, pan, token as propOrder fixes.
	// Renaming a field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// Here pan is the Pan type, unlike the plain string pan of HandlePANUpdateRequest.
	@XmlElement(required = true)
	protected Pan pan;
	// Optional; null means no token element is written.
	protected Token token;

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

}
