package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionCodesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionCodesResponseType", namespace = "http://services.telritix.com.au/transactionCodes/1.0", propOrder = {
    "header",
    "transactionCodes"
})
public class GetTransactionCodesResponseType {

    // The header is required and is written before the codes list.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Not required, so the response may list no codes. Callers then see an empty list rather than
    // null.
    protected List<TransactionCode> transactionCodes;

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
     * Gets the value of the transactionCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionCode }
     * 
     * 
     */
    public List<TransactionCode> getTransactionCodes() {
        // The list is created on first access, so callers never need a null check. With no setter,
        // this live list is the only way to change the contents.
        if (transactionCodes == null) {
            transactionCodes = new ArrayList<TransactionCode>();
        }
        return this.transactionCodes;
    }

}
