package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ticketId" })
@XmlRootElement(name = "findAttachmentsRequest")
public class FindAttachmentsRequest {

	// The XML element is "Header" with a capital H, but propOrder names the field header, so
	// renaming the field needs a matching propOrder edit.
	@XmlElement(name = "Header", required = true)
	protected TktRequestHeader header;
	// As a primitive long, ticketId is always sent, as 0 if never set.
	protected long ticketId;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link TktRequestHeader }
	 * 
	 */
	public TktRequestHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link TktRequestHeader }
	 * 
	 */
	public void setHeader(TktRequestHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the ticketId property.
	 * 
	 */
	public long getTicketId() {
		return ticketId;
	}

	/**
	 * Sets the value of the ticketId property.
	 * 
	 */
	public void setTicketId(long value) {
		this.ticketId = value;
	}

}
