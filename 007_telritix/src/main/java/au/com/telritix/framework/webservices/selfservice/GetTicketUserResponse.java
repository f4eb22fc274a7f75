package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="TktResponseHeader"/>
 *         &lt;element name="user" type="UserType"/>
 *         &lt;element name="destionationUser" type="DestinationUserType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "user",
    "destionationUser"
})
@XmlRootElement(name = "getTicketUserResponse")
public class GetTicketUserResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // user and destionationUser are both marked required, but neither is checked when marshalling
    // or unmarshalling. Either can be null.
    @XmlElement(required = true)
    protected UserType user;
    // With field access, the element name comes from this field name, so destionationUser is the
    // exact spelling on the wire. Renaming the field without giving an explicit @XmlElement name
    // changes the element and breaks exchange with peers built from the schema.
    @XmlElement(required = true)
    protected DestinationUserType destionationUser;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktResponseHeader }
     *     
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktResponseHeader }
     *     
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the destionationUser property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationUserType }
     *     
     */
    public DestinationUserType getDestionationUser() {
        return destionationUser;
    }

    /**
     * Sets the value of the destionationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationUserType }
     *     
     */
    public void setDestionationUser(DestinationUserType value) {
        this.destionationUser = value;
    }

}
