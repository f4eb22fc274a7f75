package au.com.telritix.framework.webservices.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVerificationOptionsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVerificationOptionsResponseType", propOrder = { "header", "verificationMethods" })
public abstract class GetVerificationOptionsResponseType {

	// This class is abstract, so JAXB instantiates the concrete GetVerificationOptionsResponse.
	// Any subclass elements follow header and verificationMethods.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// An empty list marshals to no verificationMethods elements, even though the schema requires
	// at least one.
	@XmlElement(required = true)
	protected List<CardholderVerificationMethod> verificationMethods;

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
	 * Gets the value of the verificationMethods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the verificationMethods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVerificationMethods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardholderVerificationMethod }
	 * 
	 * 
	 */
	public List<CardholderVerificationMethod> getVerificationMethods() {
		// The list is created empty on first use, so this getter never returns null. It is the
		// only way to fill the list, since there is no setter.
		if (verificationMethods == null) {
			verificationMethods = new ArrayList<CardholderVerificationMethod>();
		}
		return this.verificationMethods;
	}

}
