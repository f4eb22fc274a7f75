package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionArchiveDetailsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionArchiveDetailsResponseType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "transactionArchive"
})
public class GetTransactionArchiveDetailsResponseType {

    // Both elements use the transactionArchive namespace. propOrder writes header before
    // transactionArchive, and each field name must stay in step with that list.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected ResponseHeader header;
    // required is a schema hint only. A null transactionArchive is omitted from the output rather
    // than raising an error, so readers must check for null.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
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
