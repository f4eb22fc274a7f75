package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePCTTerminalRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "UpdatePCTTerminalRequestType", namespace = "http://services.telritix.com.au/pctUpdateTerminal/1.0",
	propOrder = { "header", "pctTerminal" })
public class UpdatePCTTerminalRequestType
{

    // This request carries a SearchHeader, while the response types in this package carry a
    // ResponseHeader. The two are not interchangeable in the bound XML.
    @XmlElement (required = true)
    protected SearchHeader header;
    // Fields are bound directly, so this name must stay in step with propOrder: header first, then
    // pctTerminal.
    @XmlElement (required = true)
    protected PCTTerminalBasicInformation pctTerminal;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *         possible object is {@link SearchHeader }
     * 
     */
    public SearchHeader getHeader()
    {
	return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link SearchHeader }
     * 
     */
    public void setHeader(SearchHeader value)
    {
	this.header = value;
    }

    /**
     * Gets the value of the pctTerminal property.
     * 
     * @return
     *         possible object is {@link PCTTerminalBasicInformation }
     * 
     */
    public PCTTerminalBasicInformation getPctTerminal()
    {
	return pctTerminal;
    }

    /**
     * Sets the value of the pctTerminal property.
     * 
     * @param value
     *            allowed object is {@link PCTTerminalBasicInformation }
     * 
     */
    public void setPctTerminal(PCTTerminalBasicInformation value)
    {
	this.pctTerminal = value;
    }

}
