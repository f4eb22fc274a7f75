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
@XmlType(name = "", propOrder = { "header", "pan", "telritixToken",
		"sourceChannel", "comment", "cardStatusCode", "expiry",
		"oldPan", "oldTelritixToken", "oldExpiry", "skipPrimaryScheme" })
@XmlRootElement(name = "handlePANUpdateRequest")
public class HandlePANUpdateRequest {

	// Root element handlePANUpdateRequest. propOrder lists all eleven fields, and adding or
	// renaming a field without updating it makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// A plain string, unlike the Pan type in GetFlowTypeRequest. It is held exactly as set or
	// unmarshalled.
	@XmlElement(required = true)
	protected String pan;
	// Optional; it may be null while pan is set.
	protected String telritixToken;
	// Required in the schema together with comment and cardStatusCode, but only schema validation
	// enforces that. Otherwise a missing element leaves the field null.
	@XmlElement(required = true)
	protected SourceChannelType sourceChannel;
	// A required string may still arrive empty, since required only means the element is present.
	@XmlElement(required = true)
	protected String comment;
	@XmlElement(required = true)
	protected CardStatusCode cardStatusCode;
	// Expiry is a string with no parsing here, so any text is accepted.
	protected String expiry;
	// oldPan, oldTelritixToken and oldExpiry are each optional, and null ones are omitted on
	// marshal.
	protected String oldPan;
	protected String oldTelritixToken;
	protected String oldExpiry;
	// A String rather than a Boolean, so its value is not validated as a flag when unmarshalled.
	protected String skipPrimaryScheme;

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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPan() {
		return pan;
	}

	/**
	 * Sets the value of the pan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPan(String value) {
		this.pan = value;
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
	 * Gets the value of the sourceChannel property.
	 * 
	 * @return possible object is {@link SourceChannelType }
	 * 
	 */
	public SourceChannelType getSourceChannel() {
		return sourceChannel;
	}

	/**
	 * Sets the value of the sourceChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link SourceChannelType }
	 * 
	 */
	public void setSourceChannel(SourceChannelType value) {
		this.sourceChannel = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the cardStatusCode property.
	 * 
	 * @return possible object is {@link CardStatusCode }
	 * 
	 */
	public CardStatusCode getCardStatusCode() {
		return cardStatusCode;
	}

	/**
	 * Sets the value of the cardStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CardStatusCode }
	 * 
	 */
	public void setCardStatusCode(CardStatusCode value) {
		this.cardStatusCode = value;
	}

	/**
	 * Gets the value of the expiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiry(String value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the oldPan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldPan() {
		return oldPan;
	}

	/**
	 * Sets the value of the oldPan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldPan(String value) {
		this.oldPan = value;
	}

	/**
	 * Gets the value of the oldTelritixToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldTelritixToken() {
		return oldTelritixToken;
	}

	/**
	 * Sets the value of the oldTelritixToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldTelritixToken(String value) {
		this.oldTelritixToken = value;
	}

	/**
	 * Gets the value of the oldExpiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldExpiry() {
		return oldExpiry;
	}

	/**
	 * Sets the value of the oldExpiry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldExpiry(String value) {
		this.oldExpiry = value;
	}

	/**
	 * Gets the value of the skipPrimaryScheme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkipPrimaryScheme() {
		return skipPrimaryScheme;
	}

	/**
	 * Sets the value of the skipPrimaryScheme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkipPrimaryScheme(String value) {
		this.skipPrimaryScheme = value;
	}

}
