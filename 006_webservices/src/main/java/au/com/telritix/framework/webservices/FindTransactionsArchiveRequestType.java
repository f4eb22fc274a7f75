/*
 * Carries the criteria for a transaction archive search. These are a search header, a panOrBin
 * value with a PanOrBinEnum saying how to read it, a from-to time range and a result limit. JAXB
 * binds the fields directly and writes them in the propOrder sequence.
 */
package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsArchiveRequestType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "panOrBin",
    "isPanOrBin",
    "dateTimeFrom",
    "dateTimeTo",
    "maxResults"
})
public class FindTransactionsArchiveRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected SearchHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected String panOrBin;
    // Tells how panOrBin is to be read. The two values are stored independently, so callers must
    // set both together.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected PanOrBinEnum isPanOrBin;
    // XMLGregorianCalendar keeps the lexical XML date-time, including any timezone offset. Nothing
    // here checks that dateTimeFrom comes before dateTimeTo.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected XMLGregorianCalendar dateTimeFrom;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0", required = true)
    protected XMLGregorianCalendar dateTimeTo;
    // This is a primitive int, so it is 0 when the element is absent. The object alone cannot tell
    // that from an explicit 0.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionArchive/1.0")
    protected int maxResults;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public String getPanOrBin() {
        return panOrBin;
    }

    public void setPanOrBin(String value) {
        this.panOrBin = value;
    }

    public PanOrBinEnum getIsPanOrBin() {
        return isPanOrBin;
    }

    public void setIsPanOrBin(PanOrBinEnum value) {
        this.isPanOrBin = value;
    }

    public XMLGregorianCalendar getDateTimeFrom() {
        return dateTimeFrom;
    }

    public void setDateTimeFrom(XMLGregorianCalendar value) {
        this.dateTimeFrom = value;
    }

    public XMLGregorianCalendar getDateTimeTo() {
        return dateTimeTo;
    }

    public void setDateTimeTo(XMLGregorianCalendar value) {
        this.dateTimeTo = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
