package au.com.telritix.framework.webservices.selfservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for chargebackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="chargebackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="memberMessage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updatedMemberMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tc52Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fraudReportingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="certifications" type="certificationsType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="elaborationInfo" type="elaborationInfoType" minOccurs="0"/>
 *         &lt;element name="attemptToResolve" type="attemptToResolveType" minOccurs="0"/>
 *         &lt;element name="questionnaireInfo" type="questionnaireInfoType" minOccurs="0"/>
 *         &lt;element name="cancellationInfo" type="cancellationInfoType" minOccurs="0"/>
 *         &lt;element name="creditInfo" type="creditInfoType" minOccurs="0"/>
 *         &lt;element name="returnInfo" type="returnInfoType" minOccurs="0"/>
 *         &lt;element name="additionalTransactionInfo" type="additionalTransactionInfo" minOccurs="0"/>
 *         &lt;element name="disputeAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargebackType", propOrder = {
    "type",
    "reason",
    "memberMessage",
    "updatedMemberMessage",
    "tc52Date",
    "fraudReportingDate",
    "certifications",
    "elaborationInfo",
    "attemptToResolve",
    "questionnaireInfo",
    "cancellationInfo",
    "creditInfo",
    "returnInfo",
    "additionalTransactionInfo",
    "disputeAmount",
    "documentIndicator"
})
public class ChargebackType {

    // type and reason are primitives, so they are always written and read back as 0 when absent.
    // Unlike memberMessage, they cannot be left out of the message.
    protected long type;
    protected long reason;
    // Boxed Long so the optional element can be omitted. null means the element is not sent, which
    // a primitive long could not express.
    protected Long memberMessage;
    // Optional, with no required flag: a null is simply left out, and the schema allows the
    // element to be missing.
    protected String updatedMemberMessage;
    // tc52Date and fraudReportingDate are required by the schema, alongside type and reason. A
    // null date is still omitted on marshal unless a schema is set on the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tc52Date;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fraudReportingDate;
    // nillable means a null entry inside the list is written as an empty element marked xsi:nil,
    // not skipped. An empty list writes no certifications elements at all, which minOccurs 0
    // allows.
    @XmlElement(nillable = true)
    protected List<CertificationsType> certifications;
    // Each nested block below is optional, and null omits the whole element. The required fields
    // inside a block only matter once that block is present.
    protected ElaborationInfoType elaborationInfo;
    protected AttemptToResolveType attemptToResolve;
    protected QuestionnaireInfoType questionnaireInfo;
    protected CancellationInfoType cancellationInfo;
    protected CreditInfoType creditInfo;
    protected ReturnInfoType returnInfo;
    protected AdditionalTransactionInfo additionalTransactionInfo;
    // disputeAmount is a string, not a number. No parsing, rounding or format check is done here.
    protected String disputeAmount;
    // Boxed Boolean so the optional flag can be absent. JAXB binds the field, so the is-prefix on
    // its getter does not affect the XML.
    protected Boolean documentIndicator;

    /**
     * Gets the value of the type property.
     * 
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(long value) {
        this.type = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     */
    public long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(long value) {
        this.reason = value;
    }

    /**
     * Gets the value of the memberMessage property.
     * 
     */
    public Long getMemberMessage() {
        // Returns null when the element was absent. Unboxing the result straight into a long
        // throws NullPointerException.
        return memberMessage;
    }

    /**
     * Sets the value of the memberMessage property.
     * 
     */
    public void setMemberMessage(Long value) {
        this.memberMessage = value;
    }

    /**
     * Gets the value of the updatedMemberMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedMemberMessage() {
        return updatedMemberMessage;
    }

    /**
     * Sets the value of the updatedMemberMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedMemberMessage(String value) {
        this.updatedMemberMessage = value;
    }

    /**
     * Gets the value of the tc52Date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTc52Date() {
        return tc52Date;
    }

    /**
     * Sets the value of the tc52Date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTc52Date(XMLGregorianCalendar value) {
        this.tc52Date = value;
    }

    /**
     * Gets the value of the fraudReportingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFraudReportingDate() {
        return fraudReportingDate;
    }

    /**
     * Sets the value of the fraudReportingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFraudReportingDate(XMLGregorianCalendar value) {
        this.fraudReportingDate = value;
    }

    /**
     * Gets the value of the certifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificationsType }
     * 
     * 
     */
    public List<CertificationsType> getCertifications() {
        // Created on first access, so this method never returns null. JAXB fills the same list
        // while unmarshalling, and callers add to it in place because there is no setter.
        if (certifications == null) {
            certifications = new ArrayList<CertificationsType>();
        }
        return this.certifications;
    }

    /**
     * Gets the value of the elaborationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ElaborationInfoType }
     *     
     */
    public ElaborationInfoType getElaborationInfo() {
        return elaborationInfo;
    }

    /**
     * Sets the value of the elaborationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElaborationInfoType }
     *     
     */
    public void setElaborationInfo(ElaborationInfoType value) {
        this.elaborationInfo = value;
    }

    /**
     * Gets the value of the attemptToResolve property.
     * 
     * @return
     *     possible object is
     *     {@link AttemptToResolveType }
     *     
     */
    public AttemptToResolveType getAttemptToResolve() {
        return attemptToResolve;
    }

    /**
     * Sets the value of the attemptToResolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttemptToResolveType }
     *     
     */
    public void setAttemptToResolve(AttemptToResolveType value) {
        this.attemptToResolve = value;
    }

    /**
     * Gets the value of the questionnaireInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireInfoType }
     *     
     */
    public QuestionnaireInfoType getQuestionnaireInfo() {
        return questionnaireInfo;
    }

    /**
     * Sets the value of the questionnaireInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireInfoType }
     *     
     */
    public void setQuestionnaireInfo(QuestionnaireInfoType value) {
        this.questionnaireInfo = value;
    }

    /**
     * Gets the value of the cancellationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationInfoType }
     *     
     */
    public CancellationInfoType getCancellationInfo() {
        return cancellationInfo;
    }

    /**
     * Sets the value of the cancellationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationInfoType }
     *     
     */
    public void setCancellationInfo(CancellationInfoType value) {
        this.cancellationInfo = value;
    }

    /**
     * Gets the value of the creditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditInfoType }
     *     
     */
    public CreditInfoType getCreditInfo() {
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditInfoType }
     *     
     */
    public void setCreditInfo(CreditInfoType value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the returnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnInfoType }
     *     
     */
    public ReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnInfoType }
     *     
     */
    public void setReturnInfo(ReturnInfoType value) {
        this.returnInfo = value;
    }

    /**
     * Gets the value of the additionalTransactionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalTransactionInfo }
     *     
     */
    public AdditionalTransactionInfo getAdditionalTransactionInfo() {
        return additionalTransactionInfo;
    }

    /**
     * Sets the value of the additionalTransactionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalTransactionInfo }
     *     
     */
    public void setAdditionalTransactionInfo(AdditionalTransactionInfo value) {
        this.additionalTransactionInfo = value;
    }

    /**
     * Gets the value of the disputeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeAmount() {
        return disputeAmount;
    }

    /**
     * Sets the value of the disputeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeAmount(String value) {
        this.disputeAmount = value;
    }

    /**
     * Gets the value of the documentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentIndicator() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return documentIndicator;
    }

    /**
     * Sets the value of the documentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentIndicator(Boolean value) {
        this.documentIndicator = value;
    }

}
