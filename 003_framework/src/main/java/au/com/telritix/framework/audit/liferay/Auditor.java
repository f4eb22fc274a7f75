/*
 * Turns a portlet request into an audit entry for the wrapped Audit. It reads the theme display
 * from a request attribute and takes the user's screen name from it through LiferayUtil. The
 * remote address, host and port also come through LiferayUtil. The status text then selects
 * success, fail or the generic audit call. The Audit must be supplied by the constructor or
 * setAudit before any call. Portal and system exceptions reach callers as AuditException.
 */
package au.com.telritix.framework.audit.liferay;

import au.com.telritix.framework.audit.Audit;
import au.com.telritix.framework.audit.AuditException;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class Auditor {
    /**
     * Null after the no-argument constructor until setAudit is called.
     */
    private Audit audit;

    public Auditor() {
    }

    public Auditor(Audit audit) {
        this.audit = audit;
    }

    public Audit getAudit() {
        return audit;
    }

    public void setAudit(Audit audit) {
        this.audit = audit;
    }

    public void success(PortletResponse response, PortletRequest request, String origin, String category, String message) throws AuditException {
        // Passes SUCCESS, which the status check in audit matches case-insensitively.
        audit(response, request, origin, category, "SUCCESS", message);
    }

    public void fail(PortletResponse response, PortletRequest request, String origin, String category, String message) throws AuditException {
        audit(response, request, origin, category, "FAILURE", message);
    }

    /**
     * Resolves the current user and remote host details from the portlet request and writes
     * the audit entry as a success, a failure or a plain audit depending on successOrFail.
     */
    public void audit(PortletResponse response, PortletRequest request, String origin, String category, String successOrFail, String message) throws AuditException {
        try {
            String host = null;
            String ip = null;
            String port = null;
            String who = null;
    
            // The theme display is looked up under the attribute key THEME_DISPLAY; the screen
            // name is read from the user it yields.
            ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute ("THEME_DISPLAY");
            User user = LiferayUtil.getUser(themeDisplay);
            who = user.getScreenName();
            
            ip = LiferayUtil.getRemoteIp(request);
            host = LiferayUtil.getRemoteHost(request);
            // The port is turned into text before being passed on.
            port = "" + LiferayUtil.getRemotePort(request);
            
            // The match ignores case, so "success" is routed to audit.success, whereas
            // Log4jAuditor compares case-sensitively. Any other status, such as "INFO", goes to
            // the generic audit, which Log4jAuditor logs at WARN.
            if ("SUCCESS".equalsIgnoreCase(successOrFail)) {
                audit.success(origin, host, ip, port, who, category, message);
            } else if ("FAILURE".equalsIgnoreCase(successOrFail)) {
                audit.fail(origin, host, ip, port, who, category, message);
            } else {
                audit.audit(origin, host, ip, port, who, category, successOrFail, message);
            }
        } catch (PortalException e) {
            // Callers see only AuditException, with the portal error as its cause.
            throw new AuditException(e);
        } catch (SystemException e) {
            throw new AuditException(e);
        }
        
    }
}
