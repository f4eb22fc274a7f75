/*
 * Checked exception raised when an audit XML document cannot be built; it carries the underlying
 * cause.
 */
package au.com.telritix.framework.audit.xml;

public class XmlMessageException extends Exception {

    public XmlMessageException() {
    }

    public XmlMessageException(String message) {
        super(message);
    }

    public XmlMessageException(Throwable cause) {
        super(cause);
    }

    public XmlMessageException(String message, Throwable cause) {
        super(message, cause);
    }

}
