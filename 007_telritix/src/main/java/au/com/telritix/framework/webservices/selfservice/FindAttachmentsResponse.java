package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "header", "attachments" })
@XmlRootElement(name = "findAttachmentsResponse")
public class FindAttachmentsResponse {

	// This field is bound to the element "Header". required = true is not enforced on marshal, so
	// a null header is left out.
	@XmlElement(name = "Header", required = true)
	protected TktResponseHeader header;
	// nillable = true lets an entry come back as null from an xsi:nil element, so code walking
	// attachments must allow null items.
	@XmlElement(nillable = true)
	protected List<AttachmentSummaryType> attachments;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link TktResponseHeader }
	 * 
	 */
	public TktResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link TktResponseHeader }
	 * 
	 */
	public void setHeader(TktResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentSummaryType }
	 * 
	 * 
	 */
	public List<AttachmentSummaryType> getAttachments() {
		// This getter never returns null: an absent list becomes an empty one on first call, so no
		// attachments and an empty result look the same.
		if (attachments == null) {
			attachments = new ArrayList<AttachmentSummaryType>();
		}
		return this.attachments;
	}

}
