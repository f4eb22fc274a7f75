/*
 * Checks XmlMessage.toXml: parameters and results go into separate sections, comments nest inside
 * result, text is escaped, and an invalid element name yields a fixed fallback document.
 */
package au.com.telritix.framework.audit.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XmlMessageTest {

    @Test
    public void parametersThenResultWithCommentsNestedInInsertionOrder() {
        XmlMessage message = new XmlMessage();
        message.addParameter("pan", "4111");
        message.addParameter("from", "2020");
        message.addResult("status", "ok");
        message.addComment("note", "a & b");
        // Adding "pan" again replaces 4111 with 5500 but keeps its first position, ahead of
        // "from".
        message.addParameter("pan", "5500");

        String xml = message.toXml();

        // endsWith allows anything, such as an XML declaration, before the audit element.
        assertTrue(xml, xml.endsWith("<audit><parameters><pan>5500</pan><from>2020</from></parameters>"
                + "<result><status>ok</status><comments><note>a &amp; b</note></comments></result></audit>"));
    }

    @Test
    public void invalidTagGivesTheFallbackDocument() {
        XmlMessage message = new XmlMessage();
        // A name containing spaces is not a valid XML element name, so the whole message is
        // replaced by the fallback.
        message.addResult("not a name", "x");

        assertEquals("<audit><comment><message>unable to create xml audit message</message></comment></audit>", message.toXml());
    }
}
