package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cancellationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancellationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateRecurringTransCancelled" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dateAcquirerNotified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="datePreviousChargeback" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="arn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonCancelledRecurring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonCancelled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cancelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="spokeWith" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wasCancellationCodeGiven" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cancellationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cancellationCodeGivenButNotRetained" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reservationWithin72Hours" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="merchantNotAcceptCancellation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="explainWhyCancellationCodeNotGiven" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wasCardholderGivenCancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="whatWasCancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationInfoType", propOrder = {
    "dateRecurringTransCancelled",
    "dateAcquirerNotified",
    "datePreviousChargeback",
    "arn",
    "reasonCancelledRecurring",
    "reasonCancelled",
    "cancelDate",
    "spokeWith",
    "wasCancellationCodeGiven",
    "cancellationCode",
    "cancellationCodeGivenButNotRetained",
    "reservationWithin72Hours",
    "merchantNotAcceptCancellation",
    "explainWhyCancellationCodeNotGiven",
    "wasCardholderGivenCancellationPolicy",
    "whatWasCancellationPolicy"
})
public class CancellationInfoType {

    // Sixteen elements in the fixed order given by propOrder. A new mapped field must also be
    // added there, or building the JAXB context fails. The schema requires all four dates; a null
    // one is omitted on marshal rather than rejected, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRecurringTransCancelled;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAcquirerNotified;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePreviousChargeback;
    // arn is a free-form string, and no format or length check is done here.
    @XmlElement(required = true)
    protected String arn;
    @XmlElement(required = true)
    protected String reasonCancelledRecurring;
    @XmlElement(required = true)
    protected String reasonCancelled;
    // cancelDate is its own element, separate from dateRecurringTransCancelled, and both are
    // required. Nothing here keeps the two dates consistent with each other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDate;
    @XmlElement(required = true)
    protected String spokeWith;
    // wasCancellationCodeGiven is a number sent as xs:long, not a boolean. The meaning of each
    // value is set outside this class. Because it is a primitive it is always written, and 0 is
    // both the default and a value that could be sent on purpose.
    protected long wasCancellationCodeGiven;
    @XmlElement(required = true)
    protected String cancellationCode;
    // These three flags are primitives. They are always written and read back as false when
    // absent, so an unanswered flag looks the same as false.
    protected boolean cancellationCodeGivenButNotRetained;
    protected boolean reservationWithin72Hours;
    protected boolean merchantNotAcceptCancellation;
    // Nothing here ties explainWhyCancellationCodeNotGiven to wasCancellationCodeGiven. Any rule
    // about when it must be filled in lives outside this class.
    @XmlElement(required = true)
    protected String explainWhyCancellationCodeNotGiven;
    // Like wasCancellationCodeGiven, this is a number sent as xs:long, defaults to 0, and is
    // always written.
    protected long wasCardholderGivenCancellationPolicy;
    @XmlElement(required = true)
    protected String whatWasCancellationPolicy;

    /**
     * Gets the value of the dateRecurringTransCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRecurringTransCancelled() {
        // Returns the stored calendar itself rather than a copy, so changes made by the caller
        // alter this record.
        return dateRecurringTransCancelled;
    }

    /**
     * Sets the value of the dateRecurringTransCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRecurringTransCancelled(XMLGregorianCalendar value) {
        this.dateRecurringTransCancelled = value;
    }

    /**
     * Gets the value of the dateAcquirerNotified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAcquirerNotified() {
        return dateAcquirerNotified;
    }

    /**
     * Sets the value of the dateAcquirerNotified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAcquirerNotified(XMLGregorianCalendar value) {
        this.dateAcquirerNotified = value;
    }

    /**
     * Gets the value of the datePreviousChargeback property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePreviousChargeback() {
        return datePreviousChargeback;
    }

    /**
     * Sets the value of the datePreviousChargeback property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePreviousChargeback(XMLGregorianCalendar value) {
        this.datePreviousChargeback = value;
    }

    /**
     * Gets the value of the arn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArn() {
        return arn;
    }

    /**
     * Sets the value of the arn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArn(String value) {
        this.arn = value;
    }

    /**
     * Gets the value of the reasonCancelledRecurring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCancelledRecurring() {
        return reasonCancelledRecurring;
    }

    /**
     * Sets the value of the reasonCancelledRecurring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCancelledRecurring(String value) {
        this.reasonCancelledRecurring = value;
    }

    /**
     * Gets the value of the reasonCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCancelled() {
        return reasonCancelled;
    }

    /**
     * Sets the value of the reasonCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCancelled(String value) {
        this.reasonCancelled = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the spokeWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpokeWith() {
        return spokeWith;
    }

    /**
     * Sets the value of the spokeWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpokeWith(String value) {
        this.spokeWith = value;
    }

    /**
     * Gets the value of the wasCancellationCodeGiven property.
     * 
     */
    public long getWasCancellationCodeGiven() {
        return wasCancellationCodeGiven;
    }

    /**
     * Sets the value of the wasCancellationCodeGiven property.
     * 
     */
    public void setWasCancellationCodeGiven(long value) {
        this.wasCancellationCodeGiven = value;
    }

    /**
     * Gets the value of the cancellationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationCode() {
        return cancellationCode;
    }

    /**
     * Sets the value of the cancellationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationCode(String value) {
        this.cancellationCode = value;
    }

    /**
     * Gets the value of the cancellationCodeGivenButNotRetained property.
     * 
     */
    public boolean isCancellationCodeGivenButNotRetained() {
        return cancellationCodeGivenButNotRetained;
    }

    /**
     * Sets the value of the cancellationCodeGivenButNotRetained property.
     * 
     */
    public void setCancellationCodeGivenButNotRetained(boolean value) {
        this.cancellationCodeGivenButNotRetained = value;
    }

    /**
     * Gets the value of the reservationWithin72Hours property.
     * 
     */
    public boolean isReservationWithin72Hours() {
        return reservationWithin72Hours;
    }

    /**
     * Sets the value of the reservationWithin72Hours property.
     * 
     */
    public void setReservationWithin72Hours(boolean value) {
        this.reservationWithin72Hours = value;
    }

    /**
     * Gets the value of the merchantNotAcceptCancellation property.
     * 
     */
    public boolean isMerchantNotAcceptCancellation() {
        return merchantNotAcceptCancellation;
    }

    /**
     * Sets the value of the merchantNotAcceptCancellation property.
     * 
     */
    public void setMerchantNotAcceptCancellation(boolean value) {
        this.merchantNotAcceptCancellation = value;
    }

    /**
     * Gets the value of the explainWhyCancellationCodeNotGiven property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplainWhyCancellationCodeNotGiven() {
        return explainWhyCancellationCodeNotGiven;
    }

    /**
     * Sets the value of the explainWhyCancellationCodeNotGiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplainWhyCancellationCodeNotGiven(String value) {
        this.explainWhyCancellationCodeNotGiven = value;
    }

    /**
     * Gets the value of the wasCardholderGivenCancellationPolicy property.
     * 
     */
    public long getWasCardholderGivenCancellationPolicy() {
        return wasCardholderGivenCancellationPolicy;
    }

    /**
     * Sets the value of the wasCardholderGivenCancellationPolicy property.
     * 
     */
    public void setWasCardholderGivenCancellationPolicy(long value) {
        this.wasCardholderGivenCancellationPolicy = value;
    }

    /**
     * Gets the value of the whatWasCancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatWasCancellationPolicy() {
        return whatWasCancellationPolicy;
    }

    /**
     * Sets the value of the whatWasCancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatWasCancellationPolicy(String value) {
        this.whatWasCancellationPolicy = value;
    }

}
