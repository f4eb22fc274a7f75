package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://V2_0.report.service.template.connect.telritix.com.au/}TktRequestHeader"/>
 *         &lt;element name="tran" type="{http://V2_0.report.service.template.connect.telritix.com.au/}spxTransactionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "tran"
})
@XmlRootElement(name = "spxClaimTransactionSearchRequest")
public class SpxClaimTransactionSearchRequest {

    // The element name must stay "Header" with a capital H, as in the schema. Without the explicit
    // name, JAXB would use the field name "header", and the element would not match.
    @XmlElement(name = "Header", required = true)
    protected TktRequestHeader header;
    // A single required transaction. The claim search response instead returns a list named trans.
    @XmlElement(required = true)
    protected SpxTransactionType tran;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktRequestHeader }
     *     
     */
    public TktRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktRequestHeader }
     *     
     */
    public void setHeader(TktRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the tran property.
     * 
     * @return
     *     possible object is
     *     {@link SpxTransactionType }
     *     
     */
    public SpxTransactionType getTran() {
        return tran;
    }

    /**
     * Sets the value of the tran property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpxTransactionType }
     *     
     */
    public void setTran(SpxTransactionType value) {
        this.tran = value;
    }

}
