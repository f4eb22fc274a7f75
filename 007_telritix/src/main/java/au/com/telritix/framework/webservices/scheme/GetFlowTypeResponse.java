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
@XmlType(name = "", propOrder = { "header", "flowType" })
@XmlRootElement(name = "getFlowTypeResponse")
public class GetFlowTypeResponse {

	// Both fields are required in the schema. Unmarshalling without validation still accepts a
	// response lacking either one and leaves it null.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// Set flowType before marshalling. A null value is omitted even though the schema requires it,
	// giving XML that fails validation.
	@XmlElement(required = true)
	protected FlowType flowType;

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
	 * Gets the value of the flowType property.
	 * 
	 * @return possible object is {@link FlowType }
	 * 
	 */
	public FlowType getFlowType() {
		return flowType;
	}

	/**
	 * Sets the value of the flowType property.
	 * 
	 * @param value
	 *            allowed object is {@link FlowType }
	 * 
	 */
	public void setFlowType(FlowType value) {
		this.flowType = value;
	}

}
