package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindTransactionsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsRequestType", namespace = "http://services.telritix.com.au/transactionSearch/1.0", propOrder = {
        "header",
        "maxResults",
        "panOrBin",
        "isPanOrBin",
        "cardAcceptorTerminalIds",
        "cardAcceptorIdCodes",
        "startDate",
        "endDate",
        "dateType",
        "amountOperator",
        "amount",
        "amountType",
        "responseCodes",
        "messageCodes",
        "transactionCodes",
        "externalTransactionId",
        "stan",
        "transactionId",
        "rrn"
})
public class FindTransactionsRequestType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called while marshalling or unmarshalling, and any logic added to them is
    // skipped by JAXB. Elements go on the wire in propOrder order, not declaration order. A field
    // added here must also be listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(required = true)
    protected SearchHeader header;
    // maxResults is a primitive, so an absent element leaves it at 0, and a request cannot tell
    // "not given" from an explicit zero.
    protected int maxResults;
    // required = true marks the element as mandatory in the generated schema only. JAXB does not
    // check it at runtime unless a schema is set for validation, so a null panOrBin is marshalled
    // by leaving the element out.
    @XmlElement(required = true)
    protected String panOrBin;
    @XmlElement(required = true)
    protected PanOrBinEnum isPanOrBin;
    // The code and id lists stay null until their getter runs or JAXB fills them. An empty list
    // and a null one both marshal to no elements at all.
    protected List<String> cardAcceptorTerminalIds;
    protected List<String> cardAcceptorIdCodes;
    // startDate and endDate are typed Object, so the compiler checks nothing about them. Sender
    // and receiver must agree on the value's form, because anySimpleType accepts any simple value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object endDate;
    @XmlElement(required = true)
    protected DateTypeEnum dateType;
    @XmlElement(required = true)
    protected AmountOperatorEnum amountOperator;
    // amount is a binary float, so a decimal such as 0.1 is held as about 0.100000001. An absent
    // element reads as 0, the same as a zero amount.
    protected float amount;
    @XmlElement(required = true)
    protected AmountTypeEnum amountType;
    protected List<String> responseCodes;
    protected List<String> messageCodes;
    protected List<String> transactionCodes;
    @XmlElement(required = true)
    protected String externalTransactionId;
    @XmlElement(required = true)
    protected String stan;
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String rrn;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link SearchHeader }
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link SearchHeader }
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the maxResults property.
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the panOrBin property.
     *
     * @return possible object is {@link String }
     */
    public String getPanOrBin() {
        return panOrBin;
    }

    /**
     * Sets the value of the panOrBin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPanOrBin(String value) {
        this.panOrBin = value;
    }

    /**
     * Gets the value of the isPanOrBin property.
     *
     * @return possible object is {@link PanOrBinEnum }
     */
    public PanOrBinEnum getIsPanOrBin() {
        return isPanOrBin;
    }

    /**
     * Sets the value of the isPanOrBin property.
     *
     * @param value allowed object is {@link PanOrBinEnum }
     */
    public void setIsPanOrBin(PanOrBinEnum value) {
        this.isPanOrBin = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalIds property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardAcceptorTerminalIds property. <p> For
     * example, to add a new item, do as follows:
     * <pre>
     *    getCardAcceptorTerminalIds().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getCardAcceptorTerminalIds() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the returned list rather than replacing it.
        if (cardAcceptorTerminalIds == null) {
            cardAcceptorTerminalIds = new ArrayList<>();
        }
        return this.cardAcceptorTerminalIds;
    }

    /**
     * Gets the value of the cardAcceptorIdCodes property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardAcceptorIdCodes property. <p> For
     * example, to add a new item, do as follows:
     * <pre>
     *    getCardAcceptorIdCodes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getCardAcceptorIdCodes() {
        // The list is created on first access, so this getter never returns null and two calls
        // return the same list.
        if (cardAcceptorIdCodes == null) {
            cardAcceptorIdCodes = new ArrayList<>();
        }
        return this.cardAcceptorIdCodes;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link Object }
     */
    public Object getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setStartDate(Object value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link Object }
     */
    public Object getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setEndDate(Object value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dateType property.
     *
     * @return possible object is {@link DateTypeEnum }
     */
    public DateTypeEnum getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     *
     * @param value allowed object is {@link DateTypeEnum }
     */
    public void setDateType(DateTypeEnum value) {
        this.dateType = value;
    }

    /**
     * Gets the value of the amountOperator property.
     *
     * @return possible object is {@link AmountOperatorEnum }
     */
    public AmountOperatorEnum getAmountOperator() {
        return amountOperator;
    }

    /**
     * Sets the value of the amountOperator property.
     *
     * @param value allowed object is {@link AmountOperatorEnum }
     */
    public void setAmountOperator(AmountOperatorEnum value) {
        this.amountOperator = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountType property.
     *
     * @return possible object is {@link AmountTypeEnum }
     */
    public AmountTypeEnum getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     *
     * @param value allowed object is {@link AmountTypeEnum }
     */
    public void setAmountType(AmountTypeEnum value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the responseCodes property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responseCodes property. <p> For example,
     * to add a new item, do as follows:
     * <pre>
     *    getResponseCodes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getResponseCodes() {
        // The list is created on first access. Items added to the returned list are marshalled
        // with the request.
        if (responseCodes == null) {
            responseCodes = new ArrayList<>();
        }
        return this.responseCodes;
    }

    /**
     * Gets the value of the messageCodes property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageCodes property. <p> For example, to
     * add a new item, do as follows:
     * <pre>
     *    getMessageCodes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getMessageCodes() {
        // The list is created on first access, so this getter never returns null.
        if (messageCodes == null) {
            messageCodes = new ArrayList<>();
        }
        return this.messageCodes;
    }

    /**
     * Gets the value of the transactionCodes property.
     * <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionCodes property. <p> For
     * example, to add a new item, do as follows:
     * <pre>
     *    getTransactionCodes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getTransactionCodes() {
        // The list is created on first access. Clearing the returned list empties the field
        // itself.
        if (transactionCodes == null) {
            transactionCodes = new ArrayList<>();
        }
        return this.transactionCodes;
    }

    /**
     * Gets the value of the externalTransactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return possible object is {@link String }
     */
    public String getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStan(String value) {
        this.stan = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the rrn property.
     *
     * @return possible object is {@link String }
     */
    public String getRrn() {
        return rrn;
    }

    /**
     * Sets the value of the rrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRrn(String value) {
        this.rrn = value;
    }

}
