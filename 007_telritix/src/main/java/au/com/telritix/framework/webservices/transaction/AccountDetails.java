package au.com.telritix.framework.webservices.transaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountDetails complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isPrimaryAccount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isFundingAccount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ledgerBalance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="availableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="creditLine" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails", namespace = "http://services.telritix.com.au/accountDetails/1.0", propOrder = {
        "accountType",
        "accountNumber",
        "accountQualifier",
        "isPrimaryAccount",
        "isFundingAccount",
        "ledgerBalance",
        "availableBalance",
        "creditLine",
        "lastUpdated"
})
public class AccountDetails
{

    // With FIELD access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter is bypassed when marshalling or unmarshalling. Every field name must also appear in
    // propOrder, which fixes the element order on the wire, so renaming a field means renaming it
    // there too.
    @XmlElement(required = true)
    protected String accountType;
    // required=true is not checked at runtime unless a schema is set on the unmarshaller, so a
    // message without accountNumber still unmarshals and leaves it null.
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String accountQualifier;
    // Primitive booleans default to false, so a message that omits this element cannot be told
    // apart from one that sends false. Being primitive, they are always written when marshalling.
    protected boolean isPrimaryAccount;
    protected boolean isFundingAccount;
    // BigDecimal keeps the exact decimal text and its scale: 10.10 stays 10.10 with scale 2.
    // Because equals compares scale, 10.1 and 10.10 are not equal, so balances should be compared
    // with compareTo.
    @XmlElement(required = true)
    protected BigDecimal ledgerBalance;
    @XmlElement(required = true)
    protected BigDecimal availableBalance;
    @XmlElement(required = true)
    protected BigDecimal creditLine;
    // The timestamp is plain text with no parsing, so its format is whatever the sender supplies.
    @XmlElement(required = true)
    protected String lastUpdated;

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountType()
    {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountType(String value)
    {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value)
    {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountQualifier()
    {
        return accountQualifier;
    }

    /**
     * Sets the value of the accountQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountQualifier(String value)
    {
        this.accountQualifier = value;
    }

    /**
     * Gets the value of the isPrimaryAccount property.
     */
    public boolean isIsPrimaryAccount()
    {
        // The element name comes from the field, not from this accessor, so the doubled "isIs"
        // prefix has no effect on the XML.
        return isPrimaryAccount;
    }

    /**
     * Sets the value of the isPrimaryAccount property.
     */
    public void setIsPrimaryAccount(boolean value)
    {
        this.isPrimaryAccount = value;
    }

    /**
     * Gets the value of the isFundingAccount property.
     */
    public boolean isIsFundingAccount()
    {
        return isFundingAccount;
    }

    /**
     * Sets the value of the isFundingAccount property.
     */
    public void setIsFundingAccount(boolean value)
    {
        this.isFundingAccount = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLedgerBalance()
    {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLedgerBalance(BigDecimal value)
    {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the availableBalance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAvailableBalance()
    {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAvailableBalance(BigDecimal value)
    {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the creditLine property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditLine()
    {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditLine(BigDecimal value)
    {
        this.creditLine = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return possible object is {@link String }
     */
    public String getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastUpdated(String value)
    {
        this.lastUpdated = value;
    }

}
