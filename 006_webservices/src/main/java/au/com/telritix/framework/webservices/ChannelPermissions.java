package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChannelPermissions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelPermissions", namespace = "http://services.telritix.com.au/channelPermissions/1.0", propOrder = { "channelName", "permissions" })
public class ChannelPermissions {

	// Only the schema requires this field. Nothing here rejects null, and a null name is left out
	// when marshalling.
	@XmlElement(namespace = "http://services.telritix.com.au/channelPermissions/1.0", required = true)
	protected String channelName;
	// Null entries are written as xsi:nil elements instead of being dropped, so the list may hold
	// nulls after reading.
	@XmlElement(namespace = "http://services.telritix.com.au/channelPermissions/1.0", nillable = true)
	protected List<String> permissions;

	/**
	 * Gets the value of the channelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * Sets the value of the channelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelName(String value) {
		this.channelName = value;
	}

	/**
	 * Gets the value of the permissions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the permissions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPermissions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPermissions() {
		// The list is created lazily so callers always get one. A missing permissions element and
		// an empty list therefore look the same.
		if (permissions == null) {
			permissions = new ArrayList<String>();
		}
		return this.permissions;
	}

}
