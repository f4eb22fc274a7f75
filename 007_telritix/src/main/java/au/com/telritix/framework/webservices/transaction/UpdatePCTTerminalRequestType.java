package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePCTTerminalRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePCTTerminalRequestType", namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", propOrder = {
    "header",
    "pctTerminal"
})
public class UpdatePCTTerminalRequestType {

    // This request uses a SearchHeader, unlike the StandardHeader of the card status request.
    @XmlElement(required = true)
    protected SearchHeader header;
    // This holds nested terminal data, and a null value leaves the element out on output.
    @XmlElement(required = true)
    protected PCTTerminalBasicInformation pctTerminal;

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
     * Gets the value of the pctTerminal property.
     *
     * @return
     *     possible object is
     *     {@link PCTTerminalBasicInformation }
     *
     */
    public PCTTerminalBasicInformation getPctTerminal() {
        return pctTerminal;
    }

    /**
     * Sets the value of the pctTerminal property.
     *
     * @param value
     *     allowed object is
     *     {@link PCTTerminalBasicInformation }
     *
     */
    public void setPctTerminal(PCTTerminalBasicInformation value) {
        this.pctTerminal = value;
    }

}
