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
@XmlType(name = "", propOrder = { "header", "pan", "telritixToken",
		"sourceChannel", "comment", "cardStatusCode", "expiry",
		"oldPan", "oldTelritixToken", "oldExpiry", "skipPrimaryScheme" })
public class HandlePANUpdate {

	// No @XmlRootElement, so this type marshals only nested or through a JAXBElement.
	// HandlePANUpdateRequest carries the same eleven fields in the same order as a root element,
	// and a change here does not reach that class.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// Here pan is a plain string, not the Pan type used by GetFlowType. No format check happens in
	// this class.
	@XmlElement(required = true)
	protected String pan;
	// Optional; a null value leaves out the telritixToken element.
	protected String telritixToken;
	// sourceChannel, comment and cardStatusCode are required in the schema only. Unmarshalling
	// without validation accepts a message missing them and leaves those fields null.
	@XmlElement(required = true)
	protected SourceChannelType sourceChannel;
	@XmlElement(required = true)
	protected String comment;
	@XmlElement(required = true)
	protected CardStatusCode cardStatusCode;
	// Expiry is kept as a string in whatever format the sender provides; nothing here parses or
	// checks it.
	protected String expiry;
	// The old fields are optional and independent of each other. Any of them may be null whether
	// or not the others are set.
	protected String oldPan;
	protected String oldTelritixToken;
	protected String oldExpiry;
	// A text value passed through as received rather than a Boolean, so any string unmarshals
	// without error. Compare its contents explicitly.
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
