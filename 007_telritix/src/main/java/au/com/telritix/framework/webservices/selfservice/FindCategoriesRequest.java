package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
public class FindCategoriesRequest {

	// This class has no @XmlRootElement, so it cannot be marshalled on its own and must be wrapped
	// in a JAXBElement or held by another bound class.
	@XmlElement(name = "Header", required = true)
	protected TktRequestHeader header;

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

}
