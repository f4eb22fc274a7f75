package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAFRejectDailyCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAFRejectDailyCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="string"/>
 *         &lt;element name="count" type="int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFRejectDailyCount", namespace = "http://services.telritix.com.au/safRejectDailyCount/1.0", propOrder = { "date", "count" })
public class SAFRejectDailyCount
{

    // date is kept as a String, so no format is parsed or checked here. Callers that compare or
    // sort entries by date must agree on a single text format.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDailyCount/1.0", required = true)
    protected String date;
    // count is a primitive int, so an absent element reads as 0, the same as an explicit count of
    // 0.
    @XmlElement(namespace = "http://services.telritix.com.au/safRejectDailyCount/1.0")
    protected int count;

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

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount()
    {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value)
    {
        this.count = value;
    }

}
