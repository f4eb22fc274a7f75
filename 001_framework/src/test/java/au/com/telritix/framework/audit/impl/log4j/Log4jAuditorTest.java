/*
 * Drives Log4jAuditor and captures what it writes to the "audit" logger through an in-memory
 * appender, then checks each event's level and message. The expected line is a run of bracketed
 * fields: time, origin, host:port (address:port), user, action and outcome, followed by the free
 * text. The appender is added before and removed after each test, so the events list only holds
 * the current test's output.
 */
package au.com.telritix.framework.audit.impl.log4j;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Log4jAuditorTest {

	/**
	 * Events are kept in arrival order, so index i is the i-th auditor call of the test.
	 */
	private final List<LoggingEvent> events = new ArrayList<>();
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		protected void append(LoggingEvent event) {
			events.add(event);
		}
		public void close() {
		}
		public boolean requiresLayout() {
			return false;
		}
	};
	private final Log4jAuditor auditor = new Log4jAuditor();

	@Before
	public void attach() {
		// The logger is global, so an appender left attached after a test would keep collecting
		// events from later tests.
		Logger.getLogger("audit").addAppender(appender);
	}

	@After
	public void detach() {
		Logger.getLogger("audit").removeAppender(appender);
	}

	private void assertLine(int i, Level level, String line) {
		assertEquals(level, events.get(i).getLevel());
		assertEquals(line, events.get(i).getMessage());
	}

	@Test
	public void writesBracketedLinesAtTheOutcomesLevel() {
		Date when = new Date(0);
		// As asserted, outcome matching is case-sensitive: "SUCCESS" logs at INFO, while "success"
		// logs at WARN with its text kept as given.
		auditor.audit(when, "PORTAL", "h", "1.2.3.4", "80", "bob", "CARD/SEARCH", "SUCCESS", "m");
		auditor.audit(when, "PORTAL", "h", "1.2.3.4", "80", "bob", "CARD/SEARCH", "success", "m");
		auditor.success(when, "PORTAL", "h", "1.2.3.4", "80", "bob", "CARD/SEARCH", "ok");
		auditor.fail(when, "PORTAL", "h", "1.2.3.4", "80", "bob", "CARD/SEARCH", "no");
		String prefix = "[" + when + "] [PORTAL] [h:80 (1.2.3.4:80)] [bob] [CARD/SEARCH] ";
		assertLine(0, Level.INFO, prefix + "[SUCCESS] m");
		assertLine(1, Level.WARN, prefix + "[success] m");
		assertLine(2, Level.INFO, prefix + "[SUCCESS] ok");
		assertLine(3, Level.WARN, prefix + "[FAILURE] no");
	}

	@Test
	public void requestVariantsTakeRemoteHostAddressAndPort() {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getRemoteHost()).thenReturn("client.local");
		when(request.getRemoteAddr()).thenReturn("127.0.0.9");
		when(request.getRemotePort()).thenReturn(4711);
		auditor.success("PORTAL", request, "bob", "CARD/DETAIL", "a");
		auditor.fail("PORTAL", request, "bob", "CARD/DETAIL", "b");
		auditor.audit("PORTAL", request, "bob", "CARD/DETAIL", "OTHER", "c");
		String[] outcomes = { "SUCCESS", "FAILURE", "OTHER" };
		for (int i = 0; i < 3; i++) {
			String line = (String) events.get(i).getMessage();
			// Only containment is checked, because the leading time field is taken when the call
			// is made and cannot be predicted; the line itself is the failure message.
			assertEquals(line, true, line.contains("] [PORTAL] [client.local:4711 (127.0.0.9:4711)] [bob] [CARD/DETAIL] [" + outcomes[i] + "] "));
		}
		assertEquals(Level.INFO, events.get(0).getLevel());
		assertEquals(Level.WARN, events.get(1).getLevel());
		// An outcome other than SUCCESS, here OTHER, is logged at WARN, the same level as a
		// failure.
		assertEquals(Level.WARN, events.get(2).getLevel());
	}
}
