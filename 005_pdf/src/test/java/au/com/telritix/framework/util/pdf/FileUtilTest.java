package au.com.telritix.framework.util.pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileUtilTest {

	@Test
	public void cutsAtTheFirstDot() {
		assertEquals("report.pdf", FileUtil.replaceExtension("report.txt", ".pdf"));
		assertEquals("a.pdf", FileUtil.replaceExtension("a.b.txt", ".pdf"));
		assertEquals("a", FileUtil.basename("a.b.txt"));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void nameWithoutDotThrows() {
		FileUtil.basename("README");
	}
}
