/*
 * Holds one transaction record as a JAXB-bound value object for the transactionType schema type.
 * It is a mutable bean whose fields the JAXB runtime reads and writes directly during marshalling
 * and unmarshalling. Each getter and setter only reads or replaces one field, with no validation
 * and no synchronization, so an instance should be filled completely before it is handed to the
 * marshaller. Ids, the stan number and the deleted flag are primitives; dates, amounts and text
 * are object references that may be null.
 */
package au.com.telritix.framework.webservices.selfservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = {
    "transactionId",
    "ticketId",
    "trlId",
    "trlBusinessDate",
    "trlLocalDate",
    "deleted",
    "maskedPan",
    "acquirerId",
    "acquirerName",
    "issuerId",
    "issuerName",
    "terminalId",
    "posCondition",
    "transactionAmt",
    "transactionCcy",
    "billingAmt",
    "billingCcy",
    "stan",
    "advStan",
    "telritixId",
    "visaId",
    "arn",
    "atmFee",
    "amtReceived",
    "claimAmt",
    "memberName",
    "memberNo",
    "cardId",
    "comments",
    "functionCode",
    "functionCodeDescription"
})
public class TransactionType {

    // These long ids have no @XmlElement and cannot be null, so they are always written. An id
    // that was never set goes out as 0, and an element missing from the input also reads back as
    // 0, so the two cases cannot be told apart.
    protected long transactionId;
    protected long ticketId;
    protected long trlId;
    // required = true only marks the element as mandatory in a schema generated from this class;
    // the setter still accepts null, and a null calendar is left out when marshalling. The
    // dateTime schema type makes the value serialize as xs:dateTime text with a date, a time and
    // an optional zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trlBusinessDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trlLocalDate;
    // Defaults to false, so a record built without calling setDeleted(true) is written as not
    // deleted.
    protected boolean deleted;
    @XmlElement(required = true)
    protected String maskedPan;
    // The numeric acquirer and issuer ids and their names are separate fields, and nothing here
    // keeps an id consistent with its name.
    protected long acquirerId;
    @XmlElement(required = true)
    protected String acquirerName;
    protected long issuerId;
    @XmlElement(required = true)
    protected String issuerName;
    @XmlElement(required = true)
    protected String terminalId;
    @XmlElement(required = true)
    protected String posCondition;
    // BigDecimal keeps the exact decimal value and its scale, so 10.50 is written as 10.50 and not
    // rounded through a binary floating type. The currency travels in its own string field, and
    // nothing in the class ties an amount to its currency.
    @XmlElement(required = true)
    protected BigDecimal transactionAmt;
    @XmlElement(required = true)
    protected String transactionCcy;
    @XmlElement(required = true)
    protected BigDecimal billingAmt;
    @XmlElement(required = true)
    protected String billingCcy;
    // Numeric here, while advStan below is a string, so a value of one cannot be copied into the
    // other without converting it.
    protected long stan;
    @XmlElement(required = true)
    protected String advStan;
    @XmlElement(required = true)
    protected String telritixId;
    @XmlElement(required = true)
    protected String visaId;
    @XmlElement(required = true)
    protected String arn;
    // These three amounts have no currency field of their own, and nothing in the class derives
    // one from another, so any total or difference must be computed by the caller.
    @XmlElement(required = true)
    protected BigDecimal atmFee;
    @XmlElement(required = true)
    protected BigDecimal amtReceived;
    @XmlElement(required = true)
    protected BigDecimal claimAmt;
    @XmlElement(required = true)
    protected String memberName;
    @XmlElement(required = true)
    protected String memberNo;
    // Like the other long ids, this defaults to 0 when unset or absent from the input.
    protected long cardId;
    @XmlElement(required = true)
    protected String comments;
    @XmlElement(required = true)
    protected String functionCode;
    @XmlElement(required = true)
    protected String functionCodeDescription;

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    public long getTicketId() {
        return ticketId;
    }

    public void setTicketId(long value) {
        this.ticketId = value;
    }

    public long getTrlId() {
        return trlId;
    }

    public void setTrlId(long value) {
        this.trlId = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so a caller that
    // changes the returned object also changes this record.
    public XMLGregorianCalendar getTrlBusinessDate() {
        return trlBusinessDate;
    }

    public void setTrlBusinessDate(XMLGregorianCalendar value) {
        this.trlBusinessDate = value;
    }

    public XMLGregorianCalendar getTrlLocalDate() {
        return trlLocalDate;
    }

    public void setTrlLocalDate(XMLGregorianCalendar value) {
        this.trlLocalDate = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public String getMaskedPan() {
        return maskedPan;
    }

    public void setMaskedPan(String value) {
        this.maskedPan = value;
    }

    public long getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(long value) {
        this.acquirerId = value;
    }

    public String getAcquirerName() {
        return acquirerName;
    }

    public void setAcquirerName(String value) {
        this.acquirerName = value;
    }

    public long getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(long value) {
        this.issuerId = value;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getPosCondition() {
        return posCondition;
    }

    public void setPosCondition(String value) {
        this.posCondition = value;
    }

    // BigDecimal is immutable, so sharing the returned reference cannot change this record.
    public BigDecimal getTransactionAmt() {
        return transactionAmt;
    }

    public void setTransactionAmt(BigDecimal value) {
        this.transactionAmt = value;
    }

    public String getTransactionCcy() {
        return transactionCcy;
    }

    public void setTransactionCcy(String value) {
        this.transactionCcy = value;
    }

    public BigDecimal getBillingAmt() {
        return billingAmt;
    }

    public void setBillingAmt(BigDecimal value) {
        this.billingAmt = value;
    }

    public String getBillingCcy() {
        return billingCcy;
    }

    public void setBillingCcy(String value) {
        this.billingCcy = value;
    }

    public long getStan() {
        return stan;
    }

    public void setStan(long value) {
        this.stan = value;
    }

    public String getAdvStan() {
        return advStan;
    }

    public void setAdvStan(String value) {
        this.advStan = value;
    }

    public String getTelritixId() {
        return telritixId;
    }

    public void setTelritixId(String value) {
        this.telritixId = value;
    }

    public String getVisaId() {
        return visaId;
    }

    public void setVisaId(String value) {
        this.visaId = value;
    }

    public String getArn() {
        return arn;
    }

    public void setArn(String value) {
        this.arn = value;
    }

    public BigDecimal getAtmFee() {
        return atmFee;
    }

    public void setAtmFee(BigDecimal value) {
        this.atmFee = value;
    }

    public BigDecimal getAmtReceived() {
        return amtReceived;
    }

    public void setAmtReceived(BigDecimal value) {
        this.amtReceived = value;
    }

    public BigDecimal getClaimAmt() {
        return claimAmt;
    }

    public void setClaimAmt(BigDecimal value) {
        this.claimAmt = value;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        this.memberName = value;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String value) {
        this.memberNo = value;
    }

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long value) {
        this.cardId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    public String getFunctionCodeDescription() {
        return functionCodeDescription;
    }

    public void setFunctionCodeDescription(String value) {
        this.functionCodeDescription = value;
    }

}
