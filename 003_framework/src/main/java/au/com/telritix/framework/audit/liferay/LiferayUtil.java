package au.com.telritix.framework.audit.liferay;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import javax.portlet.PortletRequest;

/**
 * Reads the user and the remote end of a portlet request through the portal's own API.
 */
public class LiferayUtil {

    /**
     * The user of the theme display; when it holds none, the portal looks the user up from the
     * request, and a failure there is thrown.
     */
    public static User getUser(ThemeDisplay themeDisplay) throws PortalException, SystemException {
        User user = themeDisplay.getUser();
        if (user == null) {
            user = PortalUtil.getUser(themeDisplay.getRequest());
        }
        return user;
    }

    /**
     * The remote address of the HTTP request behind the portlet request.
     */
    public static String getRemoteIp(PortletRequest request) {
        return PortalUtil.getHttpServletRequest(request).getRemoteAddr();
    }

    public static String getRemoteHost(PortletRequest request) {
        return PortalUtil.getHttpServletRequest(request).getRemoteHost();
    }

    public static int getRemotePort(PortletRequest request) {
        return PortalUtil.getHttpServletRequest(request).getRemotePort();
    }

}
