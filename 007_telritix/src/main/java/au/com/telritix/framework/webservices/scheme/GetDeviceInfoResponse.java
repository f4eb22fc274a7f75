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
@XmlType(name = "", propOrder = { "header", "device" })
@XmlRootElement(name = "getDeviceInfoResponse")
public class GetDeviceInfoResponse {

	// The header is required in the schema. Device is optional, so getDevice returns null when the
	// response carried no device element.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// setDevice stores the reference passed in, so later changes to that Device object show up
	// when this response is marshalled.
	protected Device device;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonResponseHeader }
	 * 
	 */
	public CommonResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResponseHeader }
	 * 
	 */
	public void setHeader(CommonResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link Device }
	 * 
	 */
	public Device getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link Device }
	 * 
	 */
	public void setDevice(Device value) {
		this.device = value;
	}

}
