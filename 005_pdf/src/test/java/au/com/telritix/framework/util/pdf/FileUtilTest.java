/*
 * Checks that FileUtil cuts at the last dot for basename and replaceExtension, and keeps a name
 * without a dot whole.
 */
package au.com.telritix.framework.util.pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileUtilTest {

	@Test
	public void cutsAtTheLastDotOfTheFileName() {
		assertEquals("report.pdf", FileUtil.replaceExtension("report.txt", ".pdf"));
		assertEquals("a.b.pdf", FileUtil.replaceExtension("a.b.txt", ".pdf"));
		assertEquals("a.b", FileUtil.basename("a.b.txt"));
		// A dot in a directory name is not taken as an extension: "report" has none, so ".pdf" is
		// appended.
		assertEquals("dir.v1/report.pdf", FileUtil.replaceExtension("dir.v1/report", ".pdf"));
	}

	@Test
	public void nameWithoutDotIsKeptWhole() {
		assertEquals("README", FileUtil.basename("README"));
	}
}
