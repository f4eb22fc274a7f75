package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for creditInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creditInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditVoucherGiven" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creditAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditVoucherDated" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateCreditVoucher" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditInfoType", propOrder = {
    "creditVoucherGiven",
    "creditAmount",
    "invoiceNumber",
    "creditVoucherDated",
    "dateCreditVoucher"
})
public class CreditInfoType {

    // creditVoucherGiven and creditVoucherDated are numbers sent as xs:long, not booleans, and the
    // meaning of each value is set outside this class. Both are always written and read back as 0
    // when absent.
    protected long creditVoucherGiven;
    // creditAmount is a string, so no rounding, currency or numeric check happens here. An amount
    // such as "12.50" is sent exactly as typed.
    @XmlElement(required = true)
    protected String creditAmount;
    @XmlElement(required = true)
    protected String invoiceNumber;
    protected long creditVoucherDated;
    // Nothing here links dateCreditVoucher to creditVoucherDated. A date can be set while that
    // code is 0, and the reverse.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreditVoucher;

    /**
     * Gets the value of the creditVoucherGiven property.
     * 
     */
    public long getCreditVoucherGiven() {
        return creditVoucherGiven;
    }

    /**
     * Sets the value of the creditVoucherGiven property.
     * 
     */
    public void setCreditVoucherGiven(long value) {
        this.creditVoucherGiven = value;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAmount(String value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the creditVoucherDated property.
     * 
     */
    public long getCreditVoucherDated() {
        return creditVoucherDated;
    }

    /**
     * Sets the value of the creditVoucherDated property.
     * 
     */
    public void setCreditVoucherDated(long value) {
        this.creditVoucherDated = value;
    }

    /**
     * Gets the value of the dateCreditVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreditVoucher() {
        // Returns the stored calendar itself rather than a copy, so changes made by the caller
        // alter this object.
        return dateCreditVoucher;
    }

    /**
     * Sets the value of the dateCreditVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreditVoucher(XMLGregorianCalendar value) {
        this.dateCreditVoucher = value;
    }

}
