package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindTransactionsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsResponseType", namespace = "http://services.telritix.com.au/transactionSearch/1.0", propOrder = {
        "header",
        "transactions",
        "moreAvailable"
})
public class FindTransactionsResponseType {

    // With FIELD access JAXB sets these fields directly, bypassing the setters. On the wire the
    // header comes first, then the transactions, then moreAvailable.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // transactions stays null until getTransactions or JAXB fills it.
    protected List<TransactionBasicInformation> transactions;
    // moreAvailable is a primitive, so a missing element reads as false.
    protected boolean moreAvailable;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the transactions property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactions property. <p> For example, to
     * add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * TransactionBasicInformation }
     */
    public List<TransactionBasicInformation> getTransactions() {
        // The list is created on first access, so callers never see null here.
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        return this.transactions;
    }

    /**
     * Gets the value of the moreAvailable property.
     */
    public boolean isMoreAvailable() {
        return moreAvailable;
    }

    /**
     * Sets the value of the moreAvailable property.
     */
    public void setMoreAvailable(boolean value) {
        this.moreAvailable = value;
    }

}
