package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenUpdateReason.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tokenUpdateReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEVICE_LOST"/>
 *     &lt;enumeration value="DEVICE_STOLEN"/>
 *     &lt;enumeration value="DEVICE_FOUND"/>
 *     &lt;enumeration value="FRAUD"/>
 *     &lt;enumeration value="NOT_FRAUD"/>
 *     &lt;enumeration value="ACCOUNT_CLOSED"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "tokenUpdateReason")
@XmlEnum
public enum TokenUpdateReason {


    /**
     * Reason given for token update request on a mobile device that was lost
     */
    DEVICE_LOST,

    /**
     * Reason given for token update request on a mobile device that was stolen
     */
    DEVICE_STOLEN,

    /**
     * Reason given for token update request on a mobile device that was found
     */
    DEVICE_FOUND,

    /**
     * Reason given for token update request for fraud management
     */
    FRAUD,

    NOT_FRAUD,

    ACCOUNT_CLOSED,

    OTHER;

    /**
     * returns the enums name
     *
     * @return name
     */
    public String value() {
        // Returns the same string that appears in the XML, because constant names double as the
        // schema values.
        return name();
    }

    /**
     * returns the enum constant of the given name
     *
     * @param v
     * @return the matching enum constant
     */
    public static TokenUpdateReason fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for any string that is not
        // exactly a constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
