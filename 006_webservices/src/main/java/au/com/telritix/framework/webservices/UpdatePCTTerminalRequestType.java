package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements use the pctUpdateTerminal namespace rather than the package default. The header
 * must come before pctTerminal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePCTTerminalRequestType", namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", propOrder = {"header","pctTerminal"})
public class UpdatePCTTerminalRequestType {

    // required only shapes the schema. A null value is left out when marshalling, not rejected.
    @XmlElement(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", required = true)
    protected SearchHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0", required = true)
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
