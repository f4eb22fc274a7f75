/*
 * JAXB binding for card search results: a response header, a list of basic card records and a row
 * count, in that order.
 */
package au.com.telritix.framework.webservices.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindCardsResponseType",
        namespace = "http://services.telritix.com.au/cardSearch/1.0",
        propOrder = {
                "header",
                "cards",
                "totalRows"
        }
)
public class FindCardsResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    protected List<CardBasicInformation> cards;
    // This count is kept separately from the cards list, so it need not equal the list size. It is
    // 0 when the element is absent.
    protected int totalRows;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    // Never returns null, because the list is created empty on first use.
    public List<CardBasicInformation> getCards() {
        if (cards == null) {
            cards = new ArrayList<>();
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
