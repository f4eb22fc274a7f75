package au.com.telritix.framework.webservices.transaction;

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

    // Both elements are required and are written in propOrder order, header then pctTerminal.
    // Renaming a field renames its element, because binding is by field.
    @XmlElement(required = true)
    protected ResponseHeader header;
    @XmlElement(required = true)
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
        // The reference is stored as given, so later changes to the passed object show up when
        // this response is marshalled.
        this.pctTerminal = value;
    }

}
