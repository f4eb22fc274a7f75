/*
 * Runs PDFWriter on text files in a temporary folder and reads the PDFs back with PDFBox one page
 * at a time, checking line layout, page breaks at form feeds and at a full page, and folder mode.
 */
package au.com.telritix.framework.util.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.util.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PDFWriterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File write(String name, String text) throws IOException {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes());
		return file;
	}

	/**
	 * Extracts each page separately by setting the 1-based start and end page to the same number;
	 * the document is closed even if extraction fails.
	 */
	private String[] pages(File pdf) throws IOException {
		PDDocument doc = PDDocument.load(pdf);
		try {
			String[] pages = new String[doc.getNumberOfPages()];
			PDFTextStripper stripper = new PDFTextStripper();
			for (int i = 0; i < pages.length; i++) {
				stripper.setStartPage(i + 1);
				stripper.setEndPage(i + 1);
				// trim removes the surrounding whitespace, such as the line separator the stripper
				// leaves at the end of a page.
				pages[i] = stripper.getText(doc).trim();
			}
			return pages;
		} finally {
			doc.close();
		}
	}

	@Test
	public void convertsEveryLineAndStartsAPageAtAFormFeed() throws Exception {
		// Each \f starts a new page, and the final newline adds no empty page, so three pages are
		// expected.
		File in = write("report.txt", "first line\nsecond line\n\fthird line\nfourth line\n\flast line\n");
		File out = new File(folder.getRoot(), "report.pdf");

		// Two arguments are the input file and the output file.
		PDFWriter.main(new String[] { in.getPath(), out.getPath() });

		String[] pages = pages(out);
		assertEquals(3, pages.length);
		// Extracted lines may end in \r\n, so \r is removed before comparing.
		assertEquals("first line\nsecond line", pages[0].replace("\r", ""));
		assertEquals("third line\nfourth line", pages[1].replace("\r", ""));
		assertEquals("last line", pages[2]);
	}

	@Test
	public void fullPageFlowsOntoTheNext() throws Exception {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 82; i++) {
			text.append("line ").append(i).append('\n');
		}
		File out = new File(folder.getRoot(), "long.pdf");

		new PDFWriter().convert(write("long.txt", text.toString()).getPath(), out.getPath());

		String[] pages = pages(out);
		assertEquals(2, pages.length);
		assertTrue(pages[0].endsWith("line 80"));
		assertEquals("line 81", pages[1]);
	}

	@Test
	public void convertsEveryNonPdfFileInAFolder() throws Exception {
		write("a.txt", "alpha\n");
		write("b.log", "beta\n");
		write("c.pdf", "not touched");
		write("notes", "gamma\n");

		// A single directory argument converts each non-PDF file in it to a file whose extension
		// is replaced by .pdf; the extensionless "notes" gains .pdf.
		PDFWriter.main(new String[] { folder.getRoot().getPath() });

		assertEquals("alpha", pages(new File(folder.getRoot(), "a.pdf"))[0]);
		assertEquals("beta", pages(new File(folder.getRoot(), "b.pdf"))[0]);
		assertEquals("gamma", pages(new File(folder.getRoot(), "notes.pdf"))[0]);
		// c.pdf keeps the content written to it, so it still lacks a PDF header.
		assertFalse(new String(Files.readAllBytes(new File(folder.getRoot(), "c.pdf").toPath())).startsWith("%PDF"));
	}
}
