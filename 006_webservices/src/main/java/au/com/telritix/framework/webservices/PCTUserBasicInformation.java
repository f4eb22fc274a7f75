package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PCTUserBasicInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCTUserBasicInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pctUserId" type="long"/>
 *         &lt;element name="portalUserId" type="string"/>
 *         &lt;element name="organizationName" type="string"/>
 *         &lt;element name="status" type="string"/>
 *         &lt;element name="passCodeFailCode" type="int"/>
 *         &lt;element name="hashedPassCode" type="string"/>
 *         &lt;element name="createdBy" type="string"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="lastUpdatedBy" type="string"/>
 *         &lt;element name="lastUpdatedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="userGroup" type="string" maxOccurs="unbounded"/>
 *         &lt;element name="firstName" type="string"/>
 *         &lt;element name="lastName" type="string"/>
 *         &lt;element name="comments" type="string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTUserBasicInformation", namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", propOrder = {
        "pctUserId", "portalUserId", "organizationName", "status", "passCodeFailCode", "hashedPassCode", "createdBy", "createdDate",
        "lastUpdatedBy", "lastUpdatedDate", "userGroup",
        "firstName", "lastName", "comments" })
public class PCTUserBasicInformation
{

    // Field access binds these fields directly, so JAXB reads and writes them without calling the
    // getters and setters below, and logic added to an accessor will not run during marshalling.
    // Every field must also be listed in propOrder, which fixes the element order on the wire. A
    // field added or renamed without updating propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0")
    protected long pctUserId;
    // required = true marks the element as mandatory in the schema only. JAXB does not reject a
    // null here at runtime; it leaves the element out when marshalling. The same holds for every
    // required String and calendar field in this class.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String portalUserId;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String organizationName;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String status;
    // passCodeFailCode is a primitive int with no required flag, so an absent element leaves it at
    // 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0")
    protected int passCodeFailCode;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String hashedPassCode;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String createdBy;
    // @XmlSchemaType(name = "date") maps this calendar to xs:date rather than xs:dateTime, so only
    // the date part belongs in the value. lastUpdatedDate follows the same rule.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String lastUpdatedBy;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedDate;
    // Each list entry becomes its own userGroup element, in list order, after lastUpdatedDate as
    // propOrder requires. nillable = true means a null entry is written as an xsi:nil element
    // instead of being dropped, so nulls keep their position.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", nillable = true)
    protected List<String> userGroup;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String firstName;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String lastName;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUserBasicInformation/1.0", required = true)
    protected String comments;

    /**
     * Gets the value of the pctUserId property.
     * 
     */
    public long getPctUserId()
    {
        // The field is a primitive long, so this returns 0 when the element was absent; a missing
        // id and an id of 0 look the same.
        return pctUserId;
    }

    /**
     * Sets the value of the pctUserId property.
     * 
     */
    public void setPctUserId(long value)
    {
        this.pctUserId = value;
    }

    /**
     * Gets the value of the portalUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortalUserId()
    {
        return portalUserId;
    }

    /**
     * Sets the value of the portalUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortalUserId(String value)
    {
        this.portalUserId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName()
    {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value)
    {
        this.organizationName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the passCodeFailCode property.
     * 
     */
    public int getPassCodeFailCode()
    {
        return passCodeFailCode;
    }

    /**
     * Sets the value of the passCodeFailCode property.
     * 
     */
    public void setPassCodeFailCode(int value)
    {
        this.passCodeFailCode = value;
    }

    /**
     * Gets the value of the hashedPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashedPassCode()
    {
        return hashedPassCode;
    }

    /**
     * Sets the value of the hashedPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashedPassCode(String value)
    {
        this.hashedPassCode = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy()
    {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value)
    {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDate()
    {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value)
    {
        this.createdDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdatedBy()
    {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdatedBy(String value)
    {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value)
    {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUserGroup()
    {
        // The field itself stays null until this getter runs, for example after unmarshalling a
        // record with no userGroup elements. From then on this never returns null, and every call
        // returns the same list instance.
        if (userGroup == null)
        {
            userGroup = new ArrayList<String>();
        }
        return this.userGroup;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

}
