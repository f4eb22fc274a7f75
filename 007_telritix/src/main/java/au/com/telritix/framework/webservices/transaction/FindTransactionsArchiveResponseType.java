package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list comes before the totals here, the reverse of the terminals response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsArchiveResponseType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "transactionArchive",
    "totalRows",
    "moreAvailable"
})
public class FindTransactionsArchiveResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // Left null until getTransactionArchive is first called.
    protected List<TransactionArchiveBasicInformation> transactionArchive;
    // An int, where the terminals response uses a long. It is always written and is 0 when unset.
    // Nothing here keeps it equal to the list size.
    protected int totalRows;
    // A primitive boolean, so it is always written and is false when unset.
    protected boolean moreAvailable;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionArchive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionArchive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionArchiveBasicInformation }
     * 
     * 
     */
    public List<TransactionArchiveBasicInformation> getTransactionArchive() {
        // Created on first read, so callers never get null. An empty list writes no archive
        // elements.
        if (transactionArchive == null) {
            transactionArchive = new ArrayList<TransactionArchiveBasicInformation>();
        }
        return this.transactionArchive;
    }

    /**
     * Gets the value of the totalRows property.
     * 
     */
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     * 
     */
    public void setTotalRows(int value) {
        this.totalRows = value;
    }

    /**
     * Gets the value of the moreAvailable property.
     * 
     */
    public boolean isMoreAvailable() {
        return moreAvailable;
    }

    /**
     * Sets the value of the moreAvailable property.
     * 
     */
    public void setMoreAvailable(boolean value) {
        this.moreAvailable = value;
    }

}
