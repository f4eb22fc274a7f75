package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionArchiveDetailsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionArchiveDetailsResponseType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "transactionArchive"
})
public class GetTransactionArchiveDetailsResponseType {

    // Header then transactionArchive, both required. Binding is by field name, so renaming a field
    // changes the element name.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
    protected TransactionArchiveDetailsInformation transactionArchive;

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
     * Gets the value of the transactionArchive property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionArchiveDetailsInformation }
     *     
     */
    public TransactionArchiveDetailsInformation getTransactionArchive() {
        // This returns null until a value is set or unmarshalled. Required only shapes the schema.
        return transactionArchive;
    }

    /**
     * Sets the value of the transactionArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionArchiveDetailsInformation }
     *     
     */
    public void setTransactionArchive(TransactionArchiveDetailsInformation value) {
        this.transactionArchive = value;
    }

}
