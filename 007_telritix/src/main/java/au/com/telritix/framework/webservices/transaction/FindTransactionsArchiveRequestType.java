package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements written in propOrder order, in the transactionArchive namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTransactionsArchiveRequestType", namespace = "http://services.telritix.com.au/transactionArchive/1.0", propOrder = {
    "header",
    "panOrBin",
    "isPanOrBin",
    "dateTimeFrom",
    "dateTimeTo",
    "maxResults"
})
public class FindTransactionsArchiveRequestType {

    @XmlElement(required = true)
    protected SearchHeader header;
    @XmlElement(required = true)
    protected String panOrBin;
    // Says how panOrBin is to be read. Both are required in the schema only, and neither is
    // checked here.
    @XmlElement(required = true)
    protected PanOrBinEnum isPanOrBin;
    // Typed as Object, so callers must check the runtime type before casting. The schema type
    // admits any simple value, not only a date-time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object dateTimeFrom;
    // Same typing as dateTimeFrom. Nothing here checks that it falls after dateTimeFrom.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object dateTimeTo;
    // A primitive int, so it is always written and is 0 when never set.
    protected int maxResults;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHeader }
     *     
     */
    public SearchHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHeader }
     *     
     */
    public void setHeader(SearchHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the panOrBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanOrBin() {
        return panOrBin;
    }

    /**
     * Sets the value of the panOrBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanOrBin(String value) {
        this.panOrBin = value;
    }

    /**
     * Gets the value of the isPanOrBin property.
     * 
     * @return
     *     possible object is
     *     {@link PanOrBinEnum }
     *     
     */
    public PanOrBinEnum getIsPanOrBin() {
        return isPanOrBin;
    }

    /**
     * Sets the value of the isPanOrBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PanOrBinEnum }
     *     
     */
    public void setIsPanOrBin(PanOrBinEnum value) {
        this.isPanOrBin = value;
    }

    /**
     * Gets the value of the dateTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDateTimeFrom() {
        return dateTimeFrom;
    }

    /**
     * Sets the value of the dateTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDateTimeFrom(Object value) {
        this.dateTimeFrom = value;
    }

    /**
     * Gets the value of the dateTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDateTimeTo() {
        return dateTimeTo;
    }

    /**
     * Sets the value of the dateTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDateTimeTo(Object value) {
        this.dateTimeTo = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
