/*
 * Holds the reply to a transaction search: a response header, the matching transactions and a flag
 * for further results, bound by JAXB in that order.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsResponseType", namespace = "http://services.telritix.com.au/transactionSearch/1.0", propOrder = {
    "header",
    "transactions",
    "moreAvailable"
})
public class FindTransactionsResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected ResponseHeader header;
    // This element is nillable, so a transaction entry may arrive as an xsi:nil element and appear
    // as a null item.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", nillable = true)
    protected List<TransactionBasicInformation> transactions;
    // This is a primitive, so it is false when the element is missing. It is not derived from the
    // list size.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0")
    protected boolean moreAvailable;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list lazily and returns it for callers to add to.
    public List<TransactionBasicInformation> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        return this.transactions;
    }

    public boolean isMoreAvailable() {
        return moreAvailable;
    }

    public void setMoreAvailable(boolean value) {
        this.moreAvailable = value;
    }

}
