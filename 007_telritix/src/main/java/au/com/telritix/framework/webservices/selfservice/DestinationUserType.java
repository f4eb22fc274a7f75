package au.com.telritix.framework.webservices.selfservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationUserType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DestinationUserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destination" type="destinationType"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DestinationUserType",
        propOrder = {
                "destination",
                "userId",
                "destinationUserId"
        }
)
public class DestinationUserType {

    // destination nests a whole destinationType element rather than an id, so the element names
    // and order set on DestinationType also apply inside this element.
    @XmlElement(required = true)
    protected DestinationType destination;
    // userId and destinationUserId are both required strings. As with other required elements,
    // this is not checked at runtime without a schema, so either can be null after unmarshalling.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String destinationUserId;

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link DestinationType }
     *
     */
    public DestinationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link DestinationType }
     *
     */
    public void setDestination(DestinationType value) {
        // The reference is stored as given, so later changes to the DestinationType passed in also
        // show up here.
        this.destination = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the destinationUserId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationUserId() {
        return destinationUserId;
    }

    /**
     * Sets the value of the destinationUserId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationUserId(String value) {
        this.destinationUserId = value;
    }

}
