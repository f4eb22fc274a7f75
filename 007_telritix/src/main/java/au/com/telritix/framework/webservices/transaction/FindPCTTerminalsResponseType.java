package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count and flag come before the list in the XML, unlike the archive response where the list
 * comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPCTTerminalsResponseType", namespace = "http://services.telritix.com.au/pctFindTerminals/1.0", propOrder = {
    "header",
    "noOfRecords",
    "hasMoreRecords",
    "pctTerminals"
})
public class FindPCTTerminalsResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // A primitive long, so it is always written and is 0 when unset. It is kept apart from the
    // list; nothing here keeps it equal to getPctTerminals().size().
    protected long noOfRecords;
    // A primitive boolean, so it is always written and is false when unset.
    protected boolean hasMoreRecords;
    protected List<PCTTerminalBasicInformation> pctTerminals;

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
     * Gets the value of the noOfRecords property.
     * 
     */
    public long getNoOfRecords() {
        return noOfRecords;
    }

    /**
     * Sets the value of the noOfRecords property.
     * 
     */
    public void setNoOfRecords(long value) {
        this.noOfRecords = value;
    }

    /**
     * Gets the value of the hasMoreRecords property.
     * 
     */
    public boolean isHasMoreRecords() {
        return hasMoreRecords;
    }

    /**
     * Sets the value of the hasMoreRecords property.
     * 
     */
    public void setHasMoreRecords(boolean value) {
        this.hasMoreRecords = value;
    }

    /**
     * Gets the value of the pctTerminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pctTerminals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPctTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCTTerminalBasicInformation }
     * 
     * 
     */
    public List<PCTTerminalBasicInformation> getPctTerminals() {
        // Created on first read, so callers never get null. An empty list writes no terminal
        // elements.
        if (pctTerminals == null) {
            pctTerminals = new ArrayList<PCTTerminalBasicInformation>();
        }
        return this.pctTerminals;
    }

}
