/*
 * Tests the Liferay Auditor, which turns a portlet request into an Audit call carrying the portal
 * user's screen name and the remote host, address and port. PortalUtil is pointed at a mocked
 * Portal so the static portal calls resolve to mocks, and the theme display is served from the
 * THEME_DISPLAY request attribute. The outcome string chooses the Audit method: success and
 * failure in any letter case go to success or fail, while any other outcome goes to audit
 * unchanged.
 */
package au.com.telritix.framework.audit.liferay;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import au.com.telritix.framework.audit.Audit;
import au.com.telritix.framework.audit.AuditException;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;

import org.junit.Before;
import org.junit.Test;

public class AuditorTest {

    private final Audit audit = mock(Audit.class);
    private final Auditor auditor = new Auditor(audit);
    private final Portal portal = mock(Portal.class);
    private final PortletRequest request = mock(PortletRequest.class);
    private final PortletResponse response = mock(PortletResponse.class);
    private final ThemeDisplay themeDisplay = mock(ThemeDisplay.class);
    private final HttpServletRequest httpRequest = mock(HttpServletRequest.class);

    @Before
    public void portal() {
        // PortalUtil holds the portal statically, so it is set again before each test.
        new PortalUtil().setPortal(portal);
        // The theme display, and through it the user, is reached through this request attribute.
        when(request.getAttribute("THEME_DISPLAY")).thenReturn(themeDisplay);
        when(themeDisplay.getRequest()).thenReturn(httpRequest);
        // The remote address, host and port are read from the HTTP request returned here.
        when(portal.getHttpServletRequest(request)).thenReturn(httpRequest);
        when(httpRequest.getRemoteAddr()).thenReturn("127.0.0.5");
        when(httpRequest.getRemoteHost()).thenReturn("client.local");
        // The int port 5150 reaches Audit as the string "5150".
        when(httpRequest.getRemotePort()).thenReturn(5150);
        User user = mock(User.class);
        when(user.getScreenName()).thenReturn("jsmith");
        when(themeDisplay.getUser()).thenReturn(user);
    }

    @Test
    public void routesOutcomesWithThePortalUserAndRemoteEnd() throws Exception {
        auditor.success(response, request, "PORTAL", "CARD/SEARCH", "found");
        auditor.fail(response, request, "PORTAL", "CARD/SEARCH", "none");
        // Outcome matching ignores case: "success" and "Failure" go to success and fail, and the
        // outcome argument is dropped.
        auditor.audit(response, request, "PORTAL", "CARD/SEARCH", "success", "again");
        auditor.audit(response, request, "PORTAL", "CARD/SEARCH", "Failure", "lost");
        auditor.audit(response, request, "PORTAL", "CARD/SEARCH", "PENDING", "wait");

        verify(audit).success("PORTAL", "client.local", "127.0.0.5", "5150", "jsmith", "CARD/SEARCH", "found");
        verify(audit).fail("PORTAL", "client.local", "127.0.0.5", "5150", "jsmith", "CARD/SEARCH", "none");
        verify(audit).success("PORTAL", "client.local", "127.0.0.5", "5150", "jsmith", "CARD/SEARCH", "again");
        verify(audit).fail("PORTAL", "client.local", "127.0.0.5", "5150", "jsmith", "CARD/SEARCH", "lost");
        // The unknown outcome PENDING is passed unchanged to the eight-argument audit.
        verify(audit).audit("PORTAL", "client.local", "127.0.0.5", "5150", "jsmith", "CARD/SEARCH", "PENDING", "wait");
    }

    @Test
    public void portalFailureLookingUpTheUserSurfacesAsAuditException() throws Exception {
        PortalException failure = new PortalException("no user");
        // With no user on the theme display, LiferayUtil.getUser asks the portal, which is made to
        // throw.
        when(themeDisplay.getUser()).thenReturn(null);
        when(portal.getUser(any(HttpServletRequest.class))).thenThrow(failure);
        try {
            auditor.success(response, request, "PORTAL", "CARD/SEARCH", "found");
            fail();
        } catch (AuditException e) {
            // The same PortalException instance must be the cause, so it is wrapped rather than
            // copied.
            assertSame(failure, e.getCause());
        }
        // A failed user lookup must write no audit entry at all.
        verifyNoInteractions(audit);
    }
}
