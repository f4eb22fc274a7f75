package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTTerminalByPrimaryKeyRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTTerminalByPrimaryKeyRequestType", namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", propOrder = {
    "header",
    "pctId"
})
public class GetPCTTerminalByPrimaryKeyRequestType {

    // This is marked required for the schema, but nothing in this class stops it being null when
    // the request is built or marshalled.
    @XmlElement(required = true)
    protected SearchHeader header;
    // A primitive long, so an absent element leaves it at 0. A zero key and a missing key look the
    // same here.
    protected long pctId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHeader }
     *     
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHeader }
     *     
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pctId property.
     * 
     */
    public long getPctId() {
        return pctId;
    }

    /**
     * Sets the value of the pctId property.
     * 
     */
    public void setPctId(long value) {
        this.pctId = value;
    }

}
