package au.com.telritix.framework.webservices.scheme;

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
 *         &lt;element name="header" type="commonResponseHeader"/>
 *         &lt;element name="cardMetaData" type="cardMetaData" minOccurs="0"/>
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
    "cardMetaData"
})
@XmlRootElement(name = "checkEligibilityResponse")
public class CheckEligibilityResponse {

    // The header is expected in every response, but a missing one still unmarshals as null unless
    // a schema is set.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Optional. getCardMetaData returns null when the element was not sent, so callers must check
    // before reading its fields.
    protected CardMetaData cardMetaData;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CommonResponseHeader }
     *
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonResponseHeader }
     *
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardMetaData property.
     *
     * @return
     *     possible object is
     *     {@link CardMetaData }
     *
     */
    public CardMetaData getCardMetaData() {
        return cardMetaData;
    }

    /**
     * Sets the value of the cardMetaData property.
     *
     * @param value
     *     allowed object is
     *     {@link CardMetaData }
     *
     */
    public void setCardMetaData(CardMetaData value) {
        this.cardMetaData = value;
    }

}
