package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPCTTerminalByPrimaryKeyResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPCTTerminalByPrimaryKeyResponseType", namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", propOrder = {
    "header",
    "pctTerminal"
})
public class GetPCTTerminalByPrimaryKeyResponseType {

    // Written in the pctGetTerminalByPrimaryKey namespace, header before pctTerminal. FIELD access
    // lets JAXB set both directly.
    @XmlElement(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", required = true)
    protected ResponseHeader header;
    // Required in the schema, but without schema validation a missing element leaves this null, so
    // check it before use.
    @XmlElement(namespace = "http://services.telritix.com.au/pctGetTerminalByPrimaryKey/1.0", required = true)
    protected PCTTerminalBasicInformation pctTerminal;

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
        // Stores the given reference, null included.
        this.pctTerminal = value;
    }

}
