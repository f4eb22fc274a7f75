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
@XmlType(name = "", propOrder = { "header", "pan", "token" })
public class GetFlowType {

	// There is no @XmlRootElement, so this type marshals only nested or through a JAXBElement.
	// GetFlowTypeRequest has the same fields and order as a root element.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	@XmlElement(required = true)
	protected Pan pan;
	// Token is optional, while header and pan are required in the schema. A null token is left out
	// when marshalling. Schema rules are not checked on unmarshal without validation.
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
