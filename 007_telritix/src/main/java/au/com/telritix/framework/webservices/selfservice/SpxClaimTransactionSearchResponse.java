package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Header" type="{http://V2_0.report.service.template.connect.telritix.com.au/}TktResponseHeader"/>
 *         &lt;element name="trans" type="{http://V2_0.report.service.template.connect.telritix.com.au/}spxTransactionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "trans"
})
@XmlRootElement(name = "spxClaimTransactionSearchResponse")
public class SpxClaimTransactionSearchResponse {

    // Kept as "Header" to match the schema, as on the request side. The field name alone would
    // produce "header".
    @XmlElement(name = "Header", required = true)
    protected TktResponseHeader header;
    // Nillable list: an xsi:nil trans element in a response unmarshals as a null entry. Code
    // iterating getTrans() must skip nulls.
    @XmlElement(nillable = true)
    protected List<SpxTransactionType> trans;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link TktResponseHeader }
     *     
     */
    public TktResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktResponseHeader }
     *     
     */
    public void setHeader(TktResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the trans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpxTransactionType }
     * 
     * 
     */
    public List<SpxTransactionType> getTrans() {
        // A response with no trans elements leaves the field null until this getter runs. Callers
        // therefore always get a list, empty when there were no matches.
        if (trans == null) {
            trans = new ArrayList<SpxTransactionType>();
        }
        return this.trans;
    }

}
