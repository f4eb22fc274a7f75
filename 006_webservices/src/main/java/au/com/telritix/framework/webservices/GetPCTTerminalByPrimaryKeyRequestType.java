package au.com.telritix.framework.webservices;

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

    // Uses SearchHeader, unlike the StandardHeader of the other request types. Elements are
    // written header then pctId.
    @XmlElement(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", required = true)
    protected SearchHeader header;
    // A primitive long, so an absent pctId unmarshals as 0. Any long value is accepted, negative
    // ones included.
    @XmlElement(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0")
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
