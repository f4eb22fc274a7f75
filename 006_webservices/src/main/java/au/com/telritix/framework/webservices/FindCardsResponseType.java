/*
 * Card search reply bound by JAXB through its fields: the header, then the cards found, then
 * totalRows.
 */
package au.com.telritix.framework.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCardsResponseType", namespace = "http://services.telritix.com.au/cardSearch/1.0", propOrder = {
    "header",
    "cards",
    "totalRows"
})
public class FindCardsResponseType {

    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0", nillable = true)
    protected List<CardBasicInformation> cards;
    // Because this is an int, it reads as 0 when the element is missing. It is set separately from
    // the cards list, and nothing here keeps the two in step.
    @XmlElement(namespace = "http://services.telritix.com.au/cardSearch/1.0")
    protected int totalRows;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Lazily creates and returns the live list. There is no setter, so results are added through
    // it.
    public List<CardBasicInformation> getCards() {
        if (cards == null) {
            cards = new ArrayList<CardBasicInformation>();
        }
        return this.cards;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int value) {
        this.totalRows = value;
    }

}
