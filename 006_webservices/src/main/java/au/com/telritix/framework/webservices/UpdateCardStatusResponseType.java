package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters,
 * so a field's name is its XML element name. propOrder must list those same field names, and
 * elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCardStatusResponseType", namespace = "http://services.telritix.com.au/cardStatus/1.0", propOrder = {"header","cardId","successOrFail","responseDescription","updateStatusReference"})
public class UpdateCardStatusResponseType {

    // Each element names the cardStatus namespace explicitly, which overrides the package-wide
    // default namespace.
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    protected ResponseHeader header;
    // The schema allows only values of 1 or more. JAXB checks this only if a schema is set for
    // validation. BigInteger avoids any overflow for large ids.
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // This is a primitive and not required, so a missing element unmarshals as false, the same as
    // an explicit failure. It is always written when marshalling.
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0")
    protected boolean successOrFail;
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    protected String responseDescription;
    @XmlElement(namespace = "http://services.telritix.com.au/cardStatus/1.0", required = true)
    protected String updateStatusReference;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCardId(BigInteger value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the successOrFail property.
     *
     */
    public boolean isSuccessOrFail() {
        return successOrFail;
    }

    /**
     * Sets the value of the successOrFail property.
     *
     */
    public void setSuccessOrFail(boolean value) {
        this.successOrFail = value;
    }

    /**
     * Gets the value of the responseDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the updateStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateStatusReference() {
        return updateStatusReference;
    }

    /**
     * Sets the value of the updateStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateStatusReference(String value) {
        this.updateStatusReference = value;
    }

}
