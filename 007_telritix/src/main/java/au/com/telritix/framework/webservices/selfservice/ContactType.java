package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="contactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateMyContactDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = { "firstName", "surname", "phoneNo",
		"fax", "email", "organisation", "updateMyContactDetails" })
public class ContactType {

	// All six strings, fax included, are required by the schema, and propOrder fixes their order.
	// The setters accept null, and a null field is omitted on marshal unless a schema is set on
	// the marshaller.
	@XmlElement(required = true)
	protected String firstName;
	@XmlElement(required = true)
	protected String surname;
	@XmlElement(required = true)
	protected String phoneNo;
	@XmlElement(required = true)
	protected String fax;
	// email is stored exactly as given. No format or length check is done here.
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected String organisation;
	// updateMyContactDetails is a primitive, so it is always written and reads back as false when
	// absent. Leaving it unset therefore sends false.
	protected boolean updateMyContactDetails;

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNo(String value) {
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisation(String value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the updateMyContactDetails property.
	 * 
	 */
	public boolean isUpdateMyContactDetails() {
		return updateMyContactDetails;
	}

	/**
	 * Sets the value of the updateMyContactDetails property.
	 * 
	 */
	public void setUpdateMyContactDetails(boolean value) {
		this.updateMyContactDetails = value;
	}

}
