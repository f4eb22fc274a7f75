/*
 * Holds the reply to a transaction archive search: a response header, the archive entries, the
 * total row count and a flag for further results. JAXB writes them in that order, so the list
 * comes before the counts in the XML.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsArchiveResponseType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "transactionArchive",
    "totalRows",
    "moreAvailable"
})
public class FindTransactionsArchiveResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", nillable = true)
    protected List<TransactionArchiveBasicInformation> transactionArchive;
    // Set separately from the list, so it may differ from the number of entries returned. As a
    // primitive it reads 0 if the element is missing.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0")
    protected int totalRows;
    // Reads false when the element is absent.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0")
    protected boolean moreAvailable;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Creates the list on first use and returns the live instance for callers to fill.
    public List<TransactionArchiveBasicInformation> getTransactionArchive() {
        if (transactionArchive == null) {
            transactionArchive = new ArrayList<>();
        }
        return this.transactionArchive;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int value) {
        this.totalRows = value;
    }

    public boolean isMoreAvailable() {
        return moreAvailable;
    }

    public void setMoreAvailable(boolean value) {
        this.moreAvailable = value;
    }

}
