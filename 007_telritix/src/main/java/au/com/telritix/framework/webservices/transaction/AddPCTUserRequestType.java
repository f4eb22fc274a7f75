package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddPCTUserRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AddPCTUserRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="StandardHeader"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usergroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPCTUserRequestType", propOrder = {
        "header",
        "firstName",
        "lastName",
        "comments",
        "orgName",
        "usergroup"
})
public class AddPCTUserRequestType
{

    // Header comes first in propOrder, so it is written before the user fields. All five
    // single-valued fields are marked required, but that is only enforced when a schema is set, so
    // any of them may be null after unmarshalling.
    @XmlElement(required = true)
    protected StandardHeader header;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String comments;
    @XmlElement(required = true)
    protected String orgName;
    // nillable=true lets a single usergroup entry arrive as xsi:nil, which becomes a null element
    // in the list, so code iterating it must allow for nulls. Any number of entries is allowed,
    // including none.
    @XmlElement(nillable = true)
    protected List<String> usergroup;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link StandardHeader }
     */
    public StandardHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link StandardHeader }
     */
    public void setHeader(StandardHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Gets the value of the orgName property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgName()
    {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgName(String value)
    {
        this.orgName = value;
    }

    /**
     * Gets the value of the usergroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the usergroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUsergroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getUsergroup()
    {
        // The list is created on first access, so callers never receive null. An unmarshalled
        // message with no usergroup elements leaves the field null until this runs.
        if (usergroup == null){
            usergroup = new ArrayList<String>();
        }
        // This returns the live list, not a copy. With no setter, adding to this list is the only
        // way to fill usergroup, and an empty list writes no usergroup elements.
        return this.usergroup;
    }

}
