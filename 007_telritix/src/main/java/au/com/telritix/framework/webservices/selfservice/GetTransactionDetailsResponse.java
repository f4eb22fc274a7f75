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
 *         &lt;element name="arn" type="ARNType"/>
 *         &lt;element name="member" type="CardHolderInfoType"/>
 *         &lt;element name="posCondition" type="POSConditionType"/>
 *         &lt;element name="rawTransactionAttributes" type="RawTransactionAttributesType"/>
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
    "arn",
    "member",
    "posCondition",
    "rawTransactionAttributes"
})
@XmlRootElement(name = "getTransactionDetailsResponse")
public class GetTransactionDetailsResponse {

    // The five elements are written in propOrder order: Header, arn, member, posCondition,
    // rawTransactionAttributes. Changing that list changes the wire order.
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // Every body element is marked required, yet JAXB enforces none of this without schema
    // validation. After unmarshalling a short reply, any of arn, member, posCondition or
    // rawTransactionAttributes can be null, and a null one is left out when marshalling.
    @XmlElement(required = true)
    protected ARNType arn;
    // The element is named member but holds a CardHolderInfoType. The element name follows the
    // field name, so renaming this field changes the XML.
    @XmlElement(required = true)
    protected CardHolderInfoType member;
    @XmlElement(required = true)
    protected POSConditionType posCondition;
    @XmlElement(required = true)
    protected RawTransactionAttributesType rawTransactionAttributes;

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
     * Gets the value of the arn property.
     * 
     * @return
     *     possible object is
     *     {@link ARNType }
     *     
     */
    public ARNType getArn() {
        // This returns the held object itself, so changes made through it alter this response.
        return arn;
    }

    /**
     * Sets the value of the arn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARNType }
     *     
     */
    public void setArn(ARNType value) {
        this.arn = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link CardHolderInfoType }
     *     
     */
    public CardHolderInfoType getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardHolderInfoType }
     *     
     */
    public void setMember(CardHolderInfoType value) {
        this.member = value;
    }

    /**
     * Gets the value of the posCondition property.
     * 
     * @return
     *     possible object is
     *     {@link POSConditionType }
     *     
     */
    public POSConditionType getPosCondition() {
        return posCondition;
    }

    /**
     * Sets the value of the posCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSConditionType }
     *     
     */
    public void setPosCondition(POSConditionType value) {
        this.posCondition = value;
    }

    /**
     * Gets the value of the rawTransactionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RawTransactionAttributesType }
     *     
     */
    public RawTransactionAttributesType getRawTransactionAttributes() {
        return rawTransactionAttributes;
    }

    /**
     * Sets the value of the rawTransactionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawTransactionAttributesType }
     *     
     */
    public void setRawTransactionAttributes(RawTransactionAttributesType value) {
        this.rawTransactionAttributes = value;
    }

}
