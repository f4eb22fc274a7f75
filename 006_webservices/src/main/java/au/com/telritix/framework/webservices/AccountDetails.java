package au.com.telritix.framework.webservices;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDetails complex type.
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
public class AccountDetails {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters does not run while marshalling or unmarshalling. Every element is
    // qualified with this namespace, and incoming XML must use it to match. required only marks
    // the element as mandatory in the schema; the field itself can still be null.
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected String accountType;
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected String accountNumber;
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected String accountQualifier;
    // Primitive boolean, so an absent element leaves false. A missing flag and an explicit false
    // look the same after unmarshalling.
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0")
    protected boolean isPrimaryAccount;
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0")
    protected boolean isFundingAccount;
    // BigDecimal keeps the exact decimal amount with no binary rounding. Compare balances with
    // compareTo, not equals: equals also checks scale, so 10.0 and 10.00 are unequal by equals but
    // compareTo returns 0.
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected BigDecimal ledgerBalance;
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected BigDecimal availableBalance;
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected BigDecimal creditLine;
    // Kept as text with no date parsing, so the value keeps whatever format the message carried.
    // Ordering two values is textual unless they are parsed first.
    @XmlElement(namespace = "http://services.telritix.com.au/accountDetails/1.0", required = true)
    protected String lastUpdated;

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountQualifier() {
        return accountQualifier;
    }

    /**
     * Sets the value of the accountQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountQualifier(String value) {
        this.accountQualifier = value;
    }

    /**
     * Gets the value of the isPrimaryAccount property.
     */
    public boolean isIsPrimaryAccount() {
        // The "is" prefix for a boolean is added to a field that already starts with "is". Bean
        // tools therefore see a property named isPrimaryAccount.
        return isPrimaryAccount;
    }

    /**
     * Sets the value of the isPrimaryAccount property.
     */
    public void setIsPrimaryAccount(boolean value) {
        this.isPrimaryAccount = value;
    }

    /**
     * Gets the value of the isFundingAccount property.
     */
    public boolean isIsFundingAccount() {
        return isFundingAccount;
    }

    /**
     * Sets the value of the isFundingAccount property.
     */
    public void setIsFundingAccount(boolean value) {
        this.isFundingAccount = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the availableBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the creditLine property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCreditLine(BigDecimal value) {
        this.creditLine = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdated(String value) {
        this.lastUpdated = value;
    }

}
