package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenActivityEntity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tokenActivityEntity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISSUER"/>
 *     &lt;enumeration value="WALLET_PROVIDER"/>
 *     &lt;enumeration value="CARDHOLDER"/>
 *     &lt;enumeration value="MOBILE_PIN_VAL_SERVICE"/>
 *     &lt;enumeration value="MOBILE_PIN_CHANGE_SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tokenActivityEntity")
@XmlEnum
public enum TokenActivityEntity {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    ISSUER,
    WALLET_PROVIDER,
    CARDHOLDER,
    MOBILE_PIN_VAL_SERVICE,
    MOBILE_PIN_CHANGE_SERVICE;

    public String value() {
        return name();
    }

    /**
     * Takes the exact constant name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TokenActivityEntity fromValue(String v) {
        return valueOf(v);
    }

}
