/*
 * Reply to a transaction search, bound to the root element spxTransactionSearchResponse, with the
 * Header first and the trans records after it. Its shape matches
 * SpxPaymentTransactionSearchResponse and differs only in the root element name.
 */
package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "trans"
})
@XmlRootElement(name = "spxTransactionSearchResponse")
public class SpxTransactionSearchResponse {

    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    @XmlElement(nillable = true)
    protected List<SpxTransactionType> trans;

    public TktResponseHeader getHeader() {
        return header;
    }

    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    // Makes the list on first use and returns that same list afterwards, so a reply with no trans
    // elements yields an empty list, not null.
    public List<SpxTransactionType> getTrans() {
        if (trans == null) {
            trans = new ArrayList<SpxTransactionType>();
        }
        return this.trans;
    }

}
