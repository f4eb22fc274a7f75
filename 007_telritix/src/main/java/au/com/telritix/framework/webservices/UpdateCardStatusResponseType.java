package au.com.telritix.framework.webservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCardStatusResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "UpdateCardStatusResponseType", namespace = "http://services.telritix.com.au/cardStatus/1.0",
	propOrder = { "header", "cardId", "successOrFail", "responseDescription", "updateStatusReference" })
public class UpdateCardStatusResponseType
{

    // With FIELD access JAXB binds these fields directly, not the accessors. Every field name must
    // appear in propOrder, and propOrder may list nothing else, or building the JAXB context
    // fails.
    @XmlElement (required = true)
    protected ResponseHeader header;
    // The schema type is positiveInteger, so valid values start at 1. BigInteger has no upper
    // bound, and the setter does not check the range.
    @XmlElement (required = true)
    @XmlSchemaType (name = "positiveInteger")
    protected BigInteger cardId;
    // A primitive boolean cannot be null, so it needs no required flag. If the element is absent
    // on unmarshal, the field keeps its default of false.
    protected boolean successOrFail;
    // A null value here is left out when marshalling. The required flag is not enforced unless a
    // validating schema is configured.
    @XmlElement (required = true)
    protected String responseDescription;
    // This is the last element in propOrder. A new field must be added there in the position the
    // schema expects.
    @XmlElement (required = true)
    protected String updateStatusReference;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *         possible object is {@link ResponseHeader }
     * 
     */
    public ResponseHeader getHeader()
    {
	return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link ResponseHeader }
     * 
     */
    public void setHeader(ResponseHeader value)
    {
	this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCardId()
    {
	return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCardId(BigInteger value)
    {
	this.cardId = value;
    }

    /**
     * Gets the value of the successOrFail property.
     * 
     */
    public boolean isSuccessOrFail()
    {
	return successOrFail;
    }

    /**
     * Sets the value of the successOrFail property.
     * 
     */
    public void setSuccessOrFail(boolean value)
    {
	this.successOrFail = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDescription()
    {
	return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseDescription(String value)
    {
	this.responseDescription = value;
    }

    /**
     * Gets the value of the updateStatusReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateStatusReference()
    {
	return updateStatusReference;
    }

    /**
     * Sets the value of the updateStatusReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateStatusReference(String value)
    {
	this.updateStatusReference = value;
    }

}
