/*
 * Checks CardUtil's scheme lookup by prefix and length, issuer category by first digit, Luhn
 * validation, and masking.
 */
package au.com.telritix.framework.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CardUtilTest {

    /**
     * Scheme constants are compared with assertSame, so getScheme must return these exact objects.
     */
    private final CardUtil util = CardUtil.getInstance();

    @Test
    public void schemeByPrefixAndLength() {
        assertSame(util.MASTERCARD, util.getScheme("5500000000000004"));
        assertSame(util.VISA, util.getScheme("4111111111111111"));
        // A 13-digit Visa pan also matches, so VISA accepts more than one length.
        assertSame(util.VISA, util.getScheme("4222222222222"));
        assertSame(util.AMEX, util.getScheme("378282246310005"));
        assertSame(util.DINERS, util.getScheme("30569309025904"));
        assertSame(util.DISCOVER, util.getScheme("6011111111111117"));
        assertSame(util.ENROUTE, util.getScheme("214900000000000"));
        assertSame(util.JCB16, util.getScheme("3530111333300000"));
        assertSame(util.JCB15, util.getScheme("180000000000000"));
        // A pan starting with 56 matches no scheme here.
        assertNull(util.getScheme("5600000000000000"));
        // The Visa prefix with 14 digits, a length Visa lacks, gives null: prefix and length must
        // both match.
        assertNull(util.getScheme("41111111111111"));
    }

    @Test
    public void issuerCategoryByFirstDigit() {
        assertSame(util.BANFIN1, util.getIssuerCategory("4111111111111111"));
        assertSame(util.NAT, util.getIssuerCategory("9"));
        // A non-digit first character gives no category rather than an error.
        assertNull(util.getIssuerCategory("x123"));
    }

    @Test
    public void luhnCheck() {
        assertTrue(util.panValidate("4111111111111111"));
        assertTrue(util.panValidate("378282246310005"));
        // Changing the last digit of a valid pan breaks the Luhn check.
        assertFalse(util.panValidate("4111111111111112"));
    }

    @Test
    public void maskKeepsFirstSixAndLastFour() {
        assertEquals("411111******1111", util.mask("4111111111111111"));
        // Nine digits are fewer than the six kept at the start plus the four kept at the end, so
        // nothing is masked.
        assertEquals("123456789", util.mask("123456789"));
        // Fifteen digits: the first 6 are kept, 5 are replaced with the given '#', and the last 4
        // are kept.
        assertEquals("378282#####0005", util.mask("378282246310005", '#'));
    }
}
