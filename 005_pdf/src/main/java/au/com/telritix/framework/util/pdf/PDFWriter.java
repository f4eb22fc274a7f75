/*
 * Renders a plain-text file as a PDF, one input line per text line, in the Courier layout that
 * PDFPageLayout chooses. convert reads the file twice: first through layout.calculate, then line
 * by line, opening a new page and content stream whenever a page fills or a line starts with a
 * form feed. getContentStream prepares each page's stream and rotates coordinates for landscape,
 * and updatePosition places each line down from the top margin. main converts either one named
 * file or every file in a directory whose name does not end in .pdf.
 */
package au.com.telritix.framework.util.pdf;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.pdfbox.exceptions.COSVisitorException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.edit.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;

public class PDFWriter {

	private final static Logger logger = Logger.getLogger(PDFWriter.class);

	private PDPageContentStream getContentStream(PDDocument doc, PDPage page, PDFPageLayout layout) throws IOException {

		logger.debug("getContentStream - start");

		PDPageContentStream contentStream = null;
		PDFont font = layout.getFont();

		PDRectangle pageSize = page.findMediaBox();
		if (layout.isLandscape()) {
			// The append and compress flags are both false. The matrix maps (x, y) to (pageWidth -
			// y, x), so text is laid out in landscape coordinates on a page whose media box stays
			// portrait and whose rotation is 90.
			contentStream = new PDPageContentStream(doc, page, false, false);

			float pageWidth = pageSize.getWidth();

			contentStream.concatenate2CTM(0.0, 1.0, -1.0, 0.0, pageWidth, 0.0);
		} else {
			contentStream = new PDPageContentStream(doc, page);
		}

		contentStream.setFont(font, layout.getFontSize());

		logger.debug("getContentStream - end, Page size set to " + pageSize.toString());
		return contentStream;
	}

	private void updatePosition(PDPage page, PDPageContentStream contentStream, int currentLine, PDFPageLayout layout) throws IOException {

		if (layout.isLandscape()) {
			int height = ((int) page.getTrimBox().getWidth()) - layout.getMarginSize();

			contentStream.moveTextPositionByAmount(layout.getMarginSize(), height - ((currentLine + 1) * layout.getFontSize()));
		} else {

			int height = ((int) page.getTrimBox().getHeight()) - layout.getMarginSize();

			contentStream.moveTextPositionByAmount(layout.getMarginSize(), height - ((currentLine + 1) * layout.getFontSize()));
		}

	}

	public void convert(String inputFile, String outputFile) throws IOException, COSVisitorException {

		logger.debug("convert - start, inputFile=" + inputFile + ", outputFile=" + outputFile);

		long startms = System.currentTimeMillis();

		PDDocument doc = null;
		PDPageContentStream contentStream = null;
		FileInputStream fstream = null;
		try {
			PDFPageLayout layout = new PDFPageLayout();

			// do a read through to find max length and best layout
			layout.calculate(inputFile);

			doc = new PDDocument();
			PDPage page = layout.newPage();
			int linesPerPage = layout.getLinesPerPage();
			// Starts past the last line so that the first line read opens the first page.
			int currentLine = linesPerPage + 1;

			fstream = new FileInputStream(inputFile);
			DataInputStream in = new DataInputStream(fstream);
			BufferedReader br = new BufferedReader(new InputStreamReader(in));

			String strLine;
			// Read File Line By Line
			while ((strLine = br.readLine()) != null) {
				if ((currentLine > linesPerPage) || (strLine.startsWith("\f"))) {

					int readAheadLimit = 2; // this should be enough beyond the
											// form feed
					char[] readAhead = new char[readAheadLimit];

					logger.debug("marking...");
					br.mark(readAheadLimit);
					int bytesRead = br.read(readAhead, 0, readAheadLimit - 1);

					logger.debug("read ahead: " + bytesRead + " byte(s) read");

					logger.debug("resetting mark");
					br.reset();

					currentLine = 0;

					if (contentStream != null) {
						logger.debug("Closing old stream");
						contentStream.close();
						contentStream = null;
					}

					page = layout.newPage();
					doc.addPage(page);

					logger.debug("Creating new stream");
					contentStream = getContentStream(doc, page, layout);

					if (strLine.startsWith("\f")) {
						strLine = strLine.substring(1);
					}
				}

				contentStream.beginText();

				updatePosition(page, contentStream, currentLine, layout);

				contentStream.drawString(strLine);

				contentStream.endText();
				currentLine++;
			}

			// Reached when no page was ever opened, i.e. for an empty input. One page is still
			// written.
			if (contentStream == null) {
				page = layout.newPage();
				doc.addPage(page);

				logger.debug("Creating new stream");
				contentStream = getContentStream(doc, page, layout);
				contentStream.beginText();

				currentLine = 0;

				if (strLine == null)
					strLine = "";

				updatePosition(page, contentStream, currentLine, layout);

				contentStream.drawString(strLine);

				contentStream.endText();
			}

			fstream.close();
			in.close();
			br.close();

			// Nulling the stream after closing it keeps the finally block from closing it again,
			// and the document is saved only on this path.
			contentStream.close();
			contentStream = null;
			doc.save(outputFile);
		} finally {
			// The nested finally blocks make each close run even if an earlier close throws.
			try {
				if (contentStream != null) {
					contentStream.close();
				}
			} finally {
				try {
					if (fstream != null) {
						fstream.close();
					}
				} finally {
					if (doc != null) {
						doc.close();
					}
				}
			}
		}

		long endms = System.currentTimeMillis();

		long deltams = endms - startms;

		float sec = (float) deltams / 1000.0f;

		logger.info("Completed converting " + inputFile + " to " + outputFile + " in " + sec + " sec(s).");

		logger.debug("convert - end");
	}

	public static void main(String[] args) {

		try {
			BasicConfigurator.configure();

			if (args.length == 2) {
				System.out.printf("Converting %s -> %s\n", args[0], args[1]);

				PDFWriter pdf = new PDFWriter();
				pdf.convert(args[0], args[1]);
			} else if (args.length == 1) {
				String path = args[0];
				System.out.printf("Processing directory %s\n", path);

				File dir = new File(path);
				String notEndsIn = ".pdf";

				// Only regular files are converted, and a file is skipped when its absolute path
				// ends in lowercase .pdf. The count printed first still includes subdirectories
				// and skipped files.
				File[] children = dir.listFiles();
				System.out.printf("Found %d candidate files to convert\n", children.length);
				int numConverted = 0;
				long startTotalMs = System.currentTimeMillis();
				for (File child : children) {
					if (child.isFile()) {
						String sourceFile = child.getAbsolutePath();
						if (!sourceFile.endsWith(notEndsIn)) {
							// Counted before the conversion runs. An exception from any file ends
							// the whole run and is logged by the outer catch.
							numConverted++;
							// Replaces only the last extension, so "a.b.txt" gives "a.b.pdf". A
							// name with no dot gets ".pdf" appended.
							String destinationFile = FileUtil.replaceExtension(sourceFile, ".pdf");
							logger.debug("About to process " + sourceFile + " --> " + destinationFile);

							PDFWriter pdf = new PDFWriter();

							long startMs = System.currentTimeMillis();
							pdf.convert(sourceFile, destinationFile);
							long endMs = System.currentTimeMillis();

							long deltaMs = endMs - startMs;

							float sec = (float) deltaMs / 1000.0f;

							System.out.printf("%s, %f sec(s)\n", sourceFile, sec);

						}
					}
				}
				System.out.printf("Converted %d files\n", numConverted);

				long endTotalMs = System.currentTimeMillis();

				long deltaTotalMs = endTotalMs - startTotalMs;

				float sec = (float) deltaTotalMs / 1000.0f;
				System.out.printf("Total time: %f sec(s)\n", sec);
			} else {
				System.out.println("Usage: PDFWriter source [destinataon]");
				System.out.println("where source is a file or directory.  If source is a directory all files not ending in .pdf will be converted");
				System.out.println("      destination pdf file, if provided source must be a file name, otherwise source is a directory");

			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
}
