package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven elements written in propOrder order. Field access means names come from the fields, so
 * renaming one changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTLocationRequestType", namespace = "http://services.telritix.com.au/pctFindLocation/1.0", propOrder = {
    "header",
    "name",
    "address1",
    "address2",
    "suburb",
    "state",
    "postcode"
})
public class FindPCTLocationRequestType {

    // required on each field only shapes the schema. Nothing here checks any of them for null
    // before marshalling.
    @XmlElement(required = true)
    protected SearchHeader header;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String address1;
    // Marked required like address1, so the schema expects a second address line element even when
    // it holds no text.
    @XmlElement(required = true)
    protected String address2;
    @XmlElement(required = true)
    protected String suburb;
    // Held as free text; no set of allowed state values is enforced here.
    @XmlElement(required = true)
    protected String state;
    // A String rather than a number, so leading zeros are kept as given.
    @XmlElement(required = true)
    protected String postcode;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHeader }
     *     
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHeader }
     *     
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

}
