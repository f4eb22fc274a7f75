package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAFRejectDetailsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="StandardHeader"/>
 *         &lt;element name="date" type="string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectDetailsRequestType", namespace = "http://services.telritix.com.au/safRejectDetails/1.0", propOrder = { "header", "date" })
public class SAFRejectDetailsRequestType
{

    // Both elements use the safRejectDetails namespace, which SAFRejectDetailsResponseType also
    // uses, and are written in the order header, date.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetails/1.0", required = true)
    protected StandardHeader header;
    // date is sent exactly as set, with no format check. A null is omitted from the output despite
    // required = true.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDetails/1.0", required = true)
    protected String date;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link StandardHeader }
     * 
     */
    public StandardHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link StandardHeader }
     * 
     */
    public void setHeader(StandardHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value)
    {
        this.date = value;
    }

}
