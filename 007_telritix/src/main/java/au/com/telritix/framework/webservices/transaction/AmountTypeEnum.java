package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountTypeEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AmountTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="billingAmount"/>
 *     &lt;enumeration value="transactionAmount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AmountTypeEnum", namespace = "http://services.telritix.com.au/amountTypeEnum/1.0")
@XmlEnum
public enum AmountTypeEnum
{

    /**
     * The camel-case strings are the XML values. The constant names exist only on the Java side
     * and do not appear on the wire.
     */
    @XmlEnumValue("billingAmount") BILLING_AMOUNT("billingAmount"),
    @XmlEnumValue("transactionAmount") TRANSACTION_AMOUNT("transactionAmount");
    private final String value;

    AmountTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static AmountTypeEnum fromValue(String v)
    {
        for (AmountTypeEnum c: AmountTypeEnum.values()) {
            // The match is exact and case-sensitive. "BillingAmount", null or any other string
            // throws IllegalArgumentException rather than returning null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
