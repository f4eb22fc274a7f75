package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenUpdateReason.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 * <p/>
 */
@XmlType(name = "tokenUpdateReason")
@XmlEnum
public enum TokenUpdateReason {

    /**
     * Each constant name is the XML value as it stands. fromValue throws IllegalArgumentException
     * for any other text rather than mapping it to OTHER.
     */
    DEVICE_LOST,
    DEVICE_STOLEN,
    DEVICE_FOUND,
    FRAUD,
    NOT_FRAUD,
    ACCOUNT_CLOSED,
    OTHER;

    public String value() {
        return name();
    }

    public static TokenUpdateReason fromValue(String v) {
        return valueOf(v);
    }

}
