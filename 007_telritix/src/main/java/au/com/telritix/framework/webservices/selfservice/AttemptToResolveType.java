package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for attemptToResolveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attemptToResolveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attemptToResolve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateOfContact" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="nameOfContact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="methodOfContact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantsResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notApplicableLocalLaw" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="explainWhyNotResolve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attemptToResolveType", propOrder = {
    "attemptToResolve",
    "dateOfContact",
    "nameOfContact",
    "methodOfContact",
    "merchantsResponse",
    "notApplicableLocalLaw",
    "explainWhyNotResolve"
})
public class AttemptToResolveType {

    // The schema marks every string and date here as required, but the setters accept null. A null
    // is omitted on marshal, and a receiver that validates against the schema would reject the
    // message.
    @XmlElement(required = true)
    protected String attemptToResolve;
    // Mapped to xs:dateTime. A calendar without a timezone is written with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfContact;
    @XmlElement(required = true)
    protected String nameOfContact;
    @XmlElement(required = true)
    protected String methodOfContact;
    @XmlElement(required = true)
    protected String merchantsResponse;
    // notApplicableLocalLaw is a primitive, so it is always written and reads back as false when
    // absent. An unanswered flag cannot be told apart from an explicit false.
    protected boolean notApplicableLocalLaw;
    // Nothing here links explainWhyNotResolve to the other fields. Any rule about when it must be
    // filled in lives outside this class.
    @XmlElement(required = true)
    protected String explainWhyNotResolve;

    /**
     * Gets the value of the attemptToResolve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttemptToResolve() {
        return attemptToResolve;
    }

    /**
     * Sets the value of the attemptToResolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttemptToResolve(String value) {
        this.attemptToResolve = value;
    }

    /**
     * Gets the value of the dateOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfContact() {
        // Returns the stored calendar itself rather than a copy. Changes the caller makes to it
        // also change this object.
        return dateOfContact;
    }

    /**
     * Sets the value of the dateOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfContact(XMLGregorianCalendar value) {
        this.dateOfContact = value;
    }

    /**
     * Gets the value of the nameOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfContact() {
        return nameOfContact;
    }

    /**
     * Sets the value of the nameOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfContact(String value) {
        this.nameOfContact = value;
    }

    /**
     * Gets the value of the methodOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodOfContact() {
        return methodOfContact;
    }

    /**
     * Sets the value of the methodOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodOfContact(String value) {
        this.methodOfContact = value;
    }

    /**
     * Gets the value of the merchantsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantsResponse() {
        return merchantsResponse;
    }

    /**
     * Sets the value of the merchantsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantsResponse(String value) {
        this.merchantsResponse = value;
    }

    /**
     * Gets the value of the notApplicableLocalLaw property.
     * 
     */
    public boolean isNotApplicableLocalLaw() {
        return notApplicableLocalLaw;
    }

    /**
     * Sets the value of the notApplicableLocalLaw property.
     * 
     */
    public void setNotApplicableLocalLaw(boolean value) {
        this.notApplicableLocalLaw = value;
    }

    /**
     * Gets the value of the explainWhyNotResolve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplainWhyNotResolve() {
        return explainWhyNotResolve;
    }

    /**
     * Sets the value of the explainWhyNotResolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplainWhyNotResolve(String value) {
        this.explainWhyNotResolve = value;
    }

}
