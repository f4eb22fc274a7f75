/*
 * Holds a portlet response and request together as one mutable pair; newContext fills both fields
 * directly on a fresh instance, and the setters can later replace either one on its own.
 */
package au.com.telritix.framework.audit.context;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class PortletContext {

    private PortletResponse response;

    private PortletRequest request;

    /**
     * Stores both arguments as given with no null check, so either getter may return null.
     */
    public static PortletContext newContext(
            PortletResponse response, PortletRequest request) {

        PortletContext auditContext = new PortletContext();
        auditContext.response = response;
        auditContext.request = request;

        return auditContext;
    }

    public PortletResponse getResponse() {
        return response;
    }

    public void setResponse(PortletResponse response) {
        this.response = response;
    }

    public PortletRequest getRequest() {
        return request;
    }

    public void setRequest(PortletRequest request) {
        this.request = request;
    }

}
