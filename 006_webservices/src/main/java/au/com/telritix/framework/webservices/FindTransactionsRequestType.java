/*
 * Carries the criteria for a transaction search, bound to XML by JAXB through its fields in the
 * fixed propOrder sequence. The single-valued filters have getters and setters: the header, the
 * limit, panOrBin with its enum, the date range, and the amount with its comparison operator. The
 * five code and identifier filters are lists that are created on first access and filled by adding
 * to them. Nothing here validates or cross-checks the fields.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "amountOperator",
    "amount",
    "responseCodes",
    "messageCodes",
    "transactionCodes"
})
public class FindTransactionsRequestType {

    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected SearchHeader header;
    // This is a primitive int, so an absent element leaves 0, which cannot be told apart from a
    // limit of 0.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0")
    protected int maxResults;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected String panOrBin;
    // Says how panOrBin is read. The pair is stored independently, so set them together.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected PanOrBinEnum isPanOrBin;
    // The five list filters are nillable, so an entry may be sent as an xsi:nil element. Such an
    // entry may then appear as a null item in the list.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", nillable = true)
    protected List<String> cardAcceptorTerminalIds;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", nillable = true)
    protected List<String> cardAcceptorIdCodes;
    // startDate and endDate are independent values. Nothing here orders them or fills one from the
    // other.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected XMLGregorianCalendar endDate;
    // Pairs with amount. The operator is an object and may be null, while amount is a primitive
    // that always has a value.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", required = true)
    protected AmountOperatorEnum amountOperator;
    // A float holds amounts approximately; for example, 0.1 is stored as about 0.100000001. An
    // absent element leaves 0.0.
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0")
    protected float amount;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", nillable = true)
    protected List<String> responseCodes;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", nillable = true)
    protected List<String> messageCodes;
    @XmlElement(namespace = "http://services.telritix.com.au/transactionSearch/1.0", nillable = true)
    protected List<String> transactionCodes;

    public SearchHeader getHeader() {
        return header;
    }

    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    public String getPanOrBin() {
        return panOrBin;
    }

    public void setPanOrBin(String value) {
        this.panOrBin = value;
    }

    public PanOrBinEnum getIsPanOrBin() {
        return isPanOrBin;
    }

    public void setIsPanOrBin(PanOrBinEnum value) {
        this.isPanOrBin = value;
    }

    // Like the other list getters, this returns the live list, creating it empty on the first
    // call. It is never null, and adding to the returned list is how these filters are set.
    public List<String> getCardAcceptorTerminalIds() {
        if (cardAcceptorTerminalIds == null) {
            cardAcceptorTerminalIds = new ArrayList<>();
        }
        return this.cardAcceptorTerminalIds;
    }

    public List<String> getCardAcceptorIdCodes() {
        if (cardAcceptorIdCodes == null) {
            cardAcceptorIdCodes = new ArrayList<>();
        }
        return this.cardAcceptorIdCodes;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public AmountOperatorEnum getAmountOperator() {
        return amountOperator;
    }

    public void setAmountOperator(AmountOperatorEnum value) {
        this.amountOperator = value;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float value) {
        this.amount = value;
    }

    public List<String> getResponseCodes() {
        if (responseCodes == null) {
            responseCodes = new ArrayList<>();
        }
        return this.responseCodes;
    }

    public List<String> getMessageCodes() {
        if (messageCodes == null) {
            messageCodes = new ArrayList<>();
        }
        return this.messageCodes;
    }

    public List<String> getTransactionCodes() {
        if (transactionCodes == null) {
            transactionCodes = new ArrayList<>();
        }
        return this.transactionCodes;
    }

}
