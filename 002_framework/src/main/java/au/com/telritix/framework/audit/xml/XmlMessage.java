/*
 * Builds an XML audit record from three insertion-ordered maps of tag/value pairs, filled through
 * the add methods in any order before toXml is called. Rendering puts parameters and result under
 * an audit root, with the comments element nested inside result after the result entries. On any
 * builder failure it logs the error and returns a fixed fallback document instead.
 */
package au.com.telritix.framework.audit.xml;

import com.jamesmurty.utils.XMLBuilder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class XmlMessage {

    private static final Logger logger = Logger.getLogger(XmlMessage.class);

    private static String XML_AUDIT_TAG = "audit";
    private static String XML_PARAMETERS_TAG = "parameters";
    private static String XML_RESULT_TAG = "result";
    private static String XML_COMMENTS_TAG = "comments";

    /**
     * Keys become element names, so each must be a valid XML name or rendering fails;
     * LinkedHashMap keeps elements in first-insertion order.
     */
    private Map<String, String> parameters = new LinkedHashMap<>();
    private Map<String, String> result = new LinkedHashMap<>();
    private Map<String, String> comments = new LinkedHashMap<>();

    public XmlMessage() {
    }

    /**
     * A repeated tag replaces the earlier value but keeps its original position.
     */
    public void addParameter(String tag, String value) {
        parameters.put(tag, value);
    }

    public void addResult(String tag, String value) {
        result.put(tag, value);
    }

    public void addComment(String tag, String value) {
        comments.put(tag, value);
    }

    /**
     * Build failures never reach the caller: the preset fallback string is returned when _toXml
     * throws.
     */
    public String toXml() {
        String xml = "<audit><comment><message>unable to create xml audit message</message></comment></audit>";
        try {
            xml = _toXml();
        } catch (XmlMessageException e) {
            logger.error("unable to create xml audit message", e);
        }
        return xml;
    }

    private String _toXml() throws XmlMessageException {
        try {
            XMLBuilder xmlBuilder = XMLBuilder.create(XML_AUDIT_TAG);
            newElement(xmlBuilder, XML_PARAMETERS_TAG, parameters);

            // Add in result, with the comments nested as a child element
            XMLBuilder resultXml = xmlBuilder.element(XML_RESULT_TAG);
            newElement(resultXml, result);
            XMLBuilder commentXml = resultXml.element(XML_COMMENTS_TAG);
            newElement(commentXml, comments);

            String xml = xmlBuilder.asString();
            return xml;
        } catch (Exception e) {
            // Any builder exception, such as one from an invalid tag name, is wrapped with its
            // cause kept.
            throw new XmlMessageException(e.getMessage(), e);
        }
    }

    private void newElement(XMLBuilder xmlBuilder, String element, Map<String, String> elementList) {
        XMLBuilder e = xmlBuilder.element(element);
        newElement(e, elementList);
    }

    /**
     * Adds one child per entry, named by the key with the value as text; an empty map leaves the
     * parent element empty.
     */
    private void newElement(XMLBuilder xmlBuilder, Map<String, String> elementList) {
        Iterator<String> keyIterator = elementList.keySet().iterator();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            String value = elementList.get(key);
            xmlBuilder.element(key).text(value);
            xmlBuilder.up();
        }
    }

}
