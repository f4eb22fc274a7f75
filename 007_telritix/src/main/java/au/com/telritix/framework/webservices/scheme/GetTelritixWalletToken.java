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
@XmlType(name = "", propOrder = { "header", "schemeDeviceId",
		"tokenUniqueReference", "payload" })
public class GetTelritixWalletToken {

	// This class has no @XmlRootElement, so it cannot be marshalled as a document on its own. It
	// appears only nested or wrapped in a JAXBElement. The header is required in the schema only.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// The three remaining fields are optional, and any null one is omitted when marshalling.
	// Renaming a field means editing propOrder too, or the JAXBContext fails to build.
	protected String schemeDeviceId;
	protected TokenUniqueReference tokenUniqueReference;
	protected Base64String payload;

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
	 * Gets the value of the schemeDeviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeDeviceId() {
		return schemeDeviceId;
	}

	/**
	 * Sets the value of the schemeDeviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeDeviceId(String value) {
		this.schemeDeviceId = value;
	}

	/**
	 * Gets the value of the tokenUniqueReference property.
	 * 
	 * @return possible object is {@link TokenUniqueReference }
	 * 
	 */
	public TokenUniqueReference getTokenUniqueReference() {
		return tokenUniqueReference;
	}

	/**
	 * Sets the value of the tokenUniqueReference property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenUniqueReference }
	 * 
	 */
	public void setTokenUniqueReference(TokenUniqueReference value) {
		this.tokenUniqueReference = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return possible object is {@link Base64String }
	 * 
	 */
	public Base64String getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64String }
	 * 
	 */
	public void setPayload(Base64String value) {
		this.payload = value;
	}

}
