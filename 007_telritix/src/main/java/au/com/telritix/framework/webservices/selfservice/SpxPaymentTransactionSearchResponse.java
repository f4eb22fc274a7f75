/*
 * Carries the answer to a payment transaction search as the root element
 * spxPaymentTransactionSearchResponse: a Header element, then any number of trans elements, in the
 * order propOrder sets. JAXB reads and writes the fields directly.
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
@XmlRootElement(name = "spxPaymentTransactionSearchResponse")
public class SpxPaymentTransactionSearchResponse {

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

    // Lazily creates the list and returns it live, with no setter, so callers fill results by
    // adding to it.
    public List<SpxTransactionType> getTrans() {
        if (trans == null) {
            trans = new ArrayList<SpxTransactionType>();
        }
        return this.trans;
    }

}
