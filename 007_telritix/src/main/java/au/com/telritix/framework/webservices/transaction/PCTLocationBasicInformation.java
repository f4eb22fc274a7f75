package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped by field, so each XML element takes its Java field name, and renaming a field renames the
 * element on the wire. propOrder fixes the order the elements are written in. It must list every
 * mapped field exactly once, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTLocationBasicInformation", namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", propOrder = { "name", "address1",
    "address2", "suburb", "state", "postcode" })
public class PCTLocationBasicInformation {

	// All six elements are qualified with this type's own namespace, so they stay in it even when
	// this type is nested inside an element of another namespace. required = true only marks them
	// mandatory in the schema; the setters below store null without any check.
	@XmlElement(namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", required = true)
	protected String name;
	@XmlElement(namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", required = true)
	protected String address1;
	@XmlElement(namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", required = true)
	protected String address2;
	@XmlElement(namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", required = true)
	protected String suburb;
	@XmlElement(namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", required = true)
	protected String state;
	@XmlElement(namespace = "http://services.telritix.com.au/pctLocationBasicInformation/1.0", required = true)
	protected String postcode;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress1(String value) {
		this.address1 = value;
	}

	/**
	 * Gets the value of the address2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress2(String value) {
		this.address2 = value;
	}

	/**
	 * Gets the value of the suburb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuburb() {
		return suburb;
	}

	/**
	 * Sets the value of the suburb property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSuburb(String value) {
		this.suburb = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the postcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * Sets the value of the postcode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostcode(String value) {
		this.postcode = value;
	}

}
