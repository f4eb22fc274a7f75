package au.com.telritix.framework.webservices.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCardStatusResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCardStatusResponseType", namespace = "http://services.telritix.com.au/cardStatus/1.0", propOrder = {
    "header",
    "cardId",
    "successOrFail",
    "responseDescription",
    "updateStatusReference"
})
public class UpdateCardStatusResponseType {

    // The response uses a ResponseHeader, not the StandardHeader sent in the request.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // The same positiveInteger rule as the request applies: the schema allows 1 and up, and the
    // setter does not check the range.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardId;
    // This is a primitive boolean, so a response missing this element reads as false, the same as
    // a reported failure.
    protected boolean successOrFail;
    // responseDescription and updateStatusReference are plain strings. Null values are left out on
    // output despite "required".
    @XmlElement(required = true)
    protected String responseDescription;
    @XmlElement(required = true)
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
