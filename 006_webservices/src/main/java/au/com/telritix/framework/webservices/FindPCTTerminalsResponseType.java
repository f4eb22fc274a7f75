/*
 * Holds the reply to a PCT terminal search: a response header, a record count, a flag for further
 * records and the list of terminal entries, written by JAXB in that order. The count and flag are
 * set independently of the list, so nothing here keeps them consistent with its size.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTTerminalsResponseType", namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", propOrder = {
    "header",
    "noOfRecords",
    "hasMoreRecords",
    "pctTerminals"
})
public class FindPCTTerminalsResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", required = true)
    protected ResponseHeader header;
    // This is a primitive long, so it reads 0 when the element is missing.
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0")
    protected long noOfRecords;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0")
    protected boolean hasMoreRecords;
    @XmlElement(namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", nillable = true)
    protected List<PCTTerminalBasicInformation> pctTerminals;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    public long getNoOfRecords() {
        return noOfRecords;
    }

    public void setNoOfRecords(long value) {
        this.noOfRecords = value;
    }

    public boolean isHasMoreRecords() {
        return hasMoreRecords;
    }

    public void setHasMoreRecords(boolean value) {
        this.hasMoreRecords = value;
    }

    // Lazily creates and returns the live list. Entries are added through it, since no setter
    // exists.
    public List<PCTTerminalBasicInformation> getPctTerminals() {
        if (pctTerminals == null) {
            pctTerminals = new ArrayList<>();
        }
        return this.pctTerminals;
    }

}
