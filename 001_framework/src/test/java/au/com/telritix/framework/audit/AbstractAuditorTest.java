/*
 * Checks that AbstractAuditor only passes calls through: each of its eleven audit, success and
 * fail overloads is called once with distinct values, each must reach the attached Audit with the
 * same arguments, and no other call on it is allowed.
 */
package au.com.telritix.framework.audit;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class AbstractAuditorTest {

	@Test
	public void passesEveryCallUnchangedToTheAttachedAudit() {
		Audit target = mock(Audit.class);
		HttpServletRequest request = mock(HttpServletRequest.class);
		// A fixed Date gives the timestamped overloads an argument that verify can match by
		// equals.
		Date when = new Date(42);
		Throwable t = new RuntimeException();
		AbstractAuditor auditor = new AbstractAuditor();
		// The mock is attached before any call, so every forwarded call can be recorded on it.
		auditor.setAudit(target);

		auditor.audit("msg");
		auditor.audit("msg", t);
		auditor.audit(when, "o", "h", "i", "p", "w", "c", "s", "m");
		auditor.audit("o", "h", "i", "p", "w", "c", "s", "m");
		auditor.audit("o", request, "w", "c", "s", "m");
		auditor.success(when, "o", "h", "i", "p", "w", "c", "m");
		auditor.success("o", "h", "i", "p", "w", "c", "m");
		auditor.success("o", request, "w", "c", "m");
		auditor.fail(when, "o", "h", "i", "p", "w", "c", "m");
		auditor.fail("o", "h", "i", "p", "w", "c", "m");
		auditor.fail("o", request, "w", "c", "m");

		verify(target).audit("msg");
		verify(target).audit("msg", t);
		verify(target).audit(when, "o", "h", "i", "p", "w", "c", "s", "m");
		verify(target).audit("o", "h", "i", "p", "w", "c", "s", "m");
		verify(target).audit("o", request, "w", "c", "s", "m");
		verify(target).success(when, "o", "h", "i", "p", "w", "c", "m");
		verify(target).success("o", "h", "i", "p", "w", "c", "m");
		verify(target).success("o", request, "w", "c", "m");
		verify(target).fail(when, "o", "h", "i", "p", "w", "c", "m");
		verify(target).fail("o", "h", "i", "p", "w", "c", "m");
		verify(target).fail("o", request, "w", "c", "m");
		// Fails on any extra call, for example if success also reached the Audit as a plain audit
		// call.
		verifyNoMoreInteractions(target);
	}
}
