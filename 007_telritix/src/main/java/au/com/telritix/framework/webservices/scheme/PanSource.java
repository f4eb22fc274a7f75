package au.com.telritix.framework.webservices.scheme;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for panSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="panSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COF"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="APP"/>
 *     &lt;enumeration value="TOKEN"/>
 *     &lt;enumeration value="CHIP"/>
 *     &lt;enumeration value="CNTLS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "panSource")
@XmlEnum
public enum PanSource {

	/**
     * Card On File entry mode
     * 
     */
    COF,

    /**
     * Manually entered PAN (ecommerce, moto, etc)
     * 
     */
    MANUAL,
    
    /**
     * APP entry mode
     * 
     */
    APP,
    
    /**
     * Token entry mode
     * 
     */
    TOKEN,

    /**
     * Chip entry mode
     * 
     */
    CHIP,

    /**
     * NFC entry mode
     * 
     */
    CNTLS;

    /**
     * Returns the constant name unchanged, so the XML text is exactly "CNTLS", "COF" and so on.
     * Renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "chip" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PanSource fromValue(String v) {
        return valueOf(v);
    }

}
