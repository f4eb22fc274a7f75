package au.com.telritix.framework.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PinPresentEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PinPresentEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PinPresentEnum", namespace = "http://services.telritix.com.au/pinPresentEnum/1.0")
@XmlEnum
public enum PinPresentEnum
{

    @XmlEnumValue("Yes")
    YES("Yes"), @XmlEnumValue("No")
    NO("No"), @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PinPresentEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Wire values are capitalised, so "yes" or "YES" throws IllegalArgumentException. A null
     * argument throws too, with a null message.
     */
    public static PinPresentEnum fromValue(String v)
    {
        for (PinPresentEnum c : PinPresentEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
