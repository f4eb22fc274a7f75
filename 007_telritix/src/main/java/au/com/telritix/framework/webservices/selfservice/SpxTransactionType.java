/*
 * Describes one transaction record as the named XML type spxTransactionType, used as the tran of
 * SpxTransactionSearchRequest and as each trans entry in both search responses. Every value,
 * including date and amount, is held as a String, so no parsing, formatting or range checks happen
 * here and senders and readers must agree on the text form. JAXB binds the fields directly and
 * writes the child elements in the fifteen-name propOrder sequence.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spxTransactionType", propOrder = {
    "fiName",
    "userID",
    "date",
    "destinationBsb",
    "destinationAccountNumber",
    "amount",
    "accountName",
    "lodgementReference",
    "transactionType",
    "traceBsb",
    "traceAccountNumber",
    "remitterName",
    "batchNumber",
    "userName",
    "bsb"
})
public class SpxTransactionType {

    // All fifteen fields carry required = true, which makes each element mandatory in the
    // generated schema but does not stop a null field being marshalled; such a field is simply
    // left out of the output.
    @XmlElement(required = true)
    protected String fiName;
    @XmlElement(required = true)
    protected String userID;
    // Kept as text with no date type, so whatever format arrives is passed through unchanged and
    // no time zone handling applies.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected String destinationBsb;
    @XmlElement(required = true)
    protected String destinationAccountNumber;
    // The amount is a String rather than a number, so its precision and decimal places are exactly
    // what the sender wrote; any arithmetic requires the caller to parse it first.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String accountName;
    @XmlElement(required = true)
    protected String lodgementReference;
    @XmlElement(required = true)
    protected String transactionType;
    @XmlElement(required = true)
    protected String traceBsb;
    @XmlElement(required = true)
    protected String traceAccountNumber;
    @XmlElement(required = true)
    protected String remitterName;
    @XmlElement(required = true)
    protected String batchNumber;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String bsb;

    public String getFiName() {
        return fiName;
    }

    // Setters store the reference as given, with no trimming or validation, and passing null
    // removes the element from later marshalled output.
    public void setFiName(String value) {
        this.fiName = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getDestinationBsb() {
        return destinationBsb;
    }

    public void setDestinationBsb(String value) {
        this.destinationBsb = value;
    }

    public String getDestinationAccountNumber() {
        return destinationAccountNumber;
    }

    public void setDestinationAccountNumber(String value) {
        this.destinationAccountNumber = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getLodgementReference() {
        return lodgementReference;
    }

    public void setLodgementReference(String value) {
        this.lodgementReference = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public String getTraceBsb() {
        return traceBsb;
    }

    public void setTraceBsb(String value) {
        this.traceBsb = value;
    }

    public String getTraceAccountNumber() {
        return traceAccountNumber;
    }

    public void setTraceAccountNumber(String value) {
        this.traceAccountNumber = value;
    }

    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String value) {
        this.remitterName = value;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getBsb() {
        return bsb;
    }

    public void setBsb(String value) {
        this.bsb = value;
    }

}
