/*
 * Root element spxTransactionSearchRequest pairing a request header with one transaction record.
 * JAXB binds the two fields directly and emits Header before tran.
 */
package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "tran"
})
@XmlRootElement(name = "spxTransactionSearchRequest")
public class SpxTransactionSearchRequest {

    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // This field is required only in the schema; if it is left null, JAXB omits the tran element
    // instead of refusing to marshal.
    @XmlElement(required = true)
    protected SpxTransactionType tran;

    public TktRequestHeader getHeader() {
        return header;
    }

    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    public SpxTransactionType getTran() {
        return tran;
    }

    public void setTran(SpxTransactionType value) {
        this.tran = value;
    }

}
