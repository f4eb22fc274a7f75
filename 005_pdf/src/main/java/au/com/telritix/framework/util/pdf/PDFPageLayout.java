/*
 * Picks a page size, orientation and Courier font size so that the longest line of a text file
 * fits across the page, and works out how many lines fit on each page. calculate reads the file
 * once to find that longest line. It then tries fitsLayout on a fixed sequence of A4 and A3
 * layouts and font ranges, stops at the first that fits, and otherwise forces A3 landscape at the
 * minimum size. Each attempt writes its media box and rotation into the one shared page, and
 * callers must run calculate before reading fontSize, linesPerPage or landscape, or calling
 * newPage.
 */
package au.com.telritix.framework.util.pdf;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class PDFPageLayout {

	private final static Logger logger = Logger.getLogger(PDFPageLayout.class);

	/**
	 * Font size bounds in points for calculate: sizes from MAX down to THRESHOLD are tried first,
	 * then from THRESHOLD down to MIN. If a pair is set the other way round, that range holds no
	 * sizes and its layout step is skipped.
	 */
	private int FONT_SIZE_MAX = 10;
	private int FONT_SIZE_THRESHOLD = 8;
	private int FONT_SIZE_MIN = 6;

	boolean landscape = false;
	int maxLineLength = 0;
	/**
	 * Caps how many lines calculateMaxLineLength reads, so lines past this count cannot affect the
	 * chosen layout.
	 */
	int maxLinesToCalculate = 1000000;
	/**
	 * Template page: each fitsLayout attempt overwrites its media box and rotation, and newPage
	 * copies them.
	 */
	PDPage page = new PDPage();
	int fontSize = FONT_SIZE_MAX;
	PDFont font = PDType1Font.COURIER;
	int marginSize = 10;
	int linesPerPage = 0;

	public PDPage getPage() {
		return page;
	}

	public int getFONT_SIZE_MAX() {
		return FONT_SIZE_MAX;
	}

	public void setFONT_SIZE_MAX(int fONT_SIZE_MAX) {
		FONT_SIZE_MAX = fONT_SIZE_MAX;
	}

	public int getFONT_SIZE_THRESHOLD() {
		return FONT_SIZE_THRESHOLD;
	}

	public void setFONT_SIZE_THRESHOLD(int fONT_SIZE_THRESHOLD) {
		FONT_SIZE_THRESHOLD = fONT_SIZE_THRESHOLD;
	}

	public int getFONT_SIZE_MIN() {
		return FONT_SIZE_MIN;
	}

	public void setFONT_SIZE_MIN(int fONT_SIZE_MIN) {
		FONT_SIZE_MIN = fONT_SIZE_MIN;
	}

	public int getMaxLinesToCalculate() {
		return maxLinesToCalculate;
	}

	public void setMaxLinesToCalculate(int maxLinesToCalculate) {
		this.maxLinesToCalculate = maxLinesToCalculate;
	}

	/**
	 * @return the landscape
	 */
	public boolean isLandscape() {
		return landscape;
	}

	/**
	 * @param landscape
	 *            the landscape to set
	 */
	public void setLandscape(boolean landscape) {
		this.landscape = landscape;
	}

	/**
	 * @return the maxLineLength
	 */
	public int getMaxLineLength() {
		return maxLineLength;
	}

	/**
	 * @param maxLineLength
	 *            the maxLineLength to set
	 */
	public void setMaxLineLength(int maxLineLength) {
		this.maxLineLength = maxLineLength;
	}

	/**
	 * @return the fontSize
	 */
	public int getFontSize() {
		return fontSize;
	}

	/**
	 * @param fontSize
	 *            the fontSize to set
	 */
	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * @return the font
	 */
	public PDFont getFont() {
		return font;
	}

	/**
	 * @param font
	 *            the font to set
	 */
	public void setFont(PDFont font) {
		this.font = font;
	}

	/**
	 * @return the marginSize
	 */
	public int getMarginSize() {
		return marginSize;
	}

	/**
	 * @param marginSize
	 *            the marginSize to set
	 */
	public void setMarginSize(int marginSize) {
		this.marginSize = marginSize;
	}

	/**
	 * @param page
	 *            the page to set
	 */
	public void setPage(PDPage page) {
		this.page = page;
	}

	/**
	 * @return the linesPerPage
	 */
	public int getLinesPerPage() {
		return linesPerPage;
	}

	/**
	 * @param linesPerPage
	 *            the linesPerPage to set
	 */
	public void setLinesPerPage(int linesPerPage) {
		this.linesPerPage = linesPerPage;
	}

	/**
	 * With the default bounds the order is A4 portrait 10..8, A4 landscape 10..8, A4 portrait
	 * 8..6, A4 landscape 8..6, A3 portrait 10..8, then A3 landscape 10..6. For example, a
	 * 120-character line gets 119 characters on A4 portrait at size 8, which is too few, but 136
	 * on A4 landscape at size 10, so it stops there.
	 */
	public void calculate(String inputFile) throws IOException {

		calculateMaxLineLength(inputFile);

		if (fitsLayout(PDPage.PAGE_SIZE_A4, false, FONT_SIZE_MAX, FONT_SIZE_THRESHOLD)) {
			logger.debug("Setting A4 portrait");
			return;
		}

		if (fitsLayout(PDPage.PAGE_SIZE_A4, true, FONT_SIZE_MAX, FONT_SIZE_THRESHOLD)) {
			logger.debug("Setting A4 landscape");
			return;
		}

		if (fitsLayout(PDPage.PAGE_SIZE_A4, false, FONT_SIZE_THRESHOLD, FONT_SIZE_MIN)) {
			logger.debug("Setting A4 portrait");
			return;
		}

		if (fitsLayout(PDPage.PAGE_SIZE_A4, true, FONT_SIZE_THRESHOLD, FONT_SIZE_MIN)) {
			logger.debug("Setting A4 landscape");
			return;
		}

		if (fitsLayout(PDPage.PAGE_SIZE_A3, false, FONT_SIZE_MAX, FONT_SIZE_THRESHOLD)) {
			logger.debug("Setting A3 portrait");
			return;
		}

		// Unlike the A3 portrait step, this one spans the whole range from MAX to MIN.
		if (fitsLayout(PDPage.PAGE_SIZE_A3, true, FONT_SIZE_MAX, FONT_SIZE_MIN)) {
			logger.debug("Setting A3 landscape");
			return;
		}

		// nothing fits: fall back to the largest page with the smallest font
		logger.debug("Using default layout: A3, landscape and font size of " + FONT_SIZE_MIN);
		setLayout(PDPage.PAGE_SIZE_A3, true, FONT_SIZE_MIN);

	}

	/**
	 * Raises maxLineLength to the longest line length in characters, starting from the field's
	 * current value rather than zero. An empty file leaves the field unchanged.
	 */
	private void calculateMaxLineLength(String inputFile) throws IOException {

		logger.debug("calculateMaxLineLength - start, inputFile=" + inputFile);

		FileInputStream fstream = null;
		DataInputStream in = null;
		BufferedReader br = null;
		String strLine = null;

		try {
			fstream = new FileInputStream(inputFile);
			in = new DataInputStream(fstream);
			br = new BufferedReader(new InputStreamReader(in));

			// Read File Line By Line
			for (int i = 0; i < maxLinesToCalculate; i++) {
				strLine = br.readLine();
				if (strLine == null) {
					// finished reading file
					break;
				}
				maxLineLength = ((strLine.length() > maxLineLength) ? strLine.length() : maxLineLength);
			}
		} finally {
			if (fstream != null)
				fstream.close();
			if (in != null)
				in.close();
			if (br != null)
				br.close();
		}

		logger.info("calculateMaxLineLength - " + inputFile + " has maximum line length of " + maxLineLength + " character(s)");
		logger.debug("calculateMaxLineLength - end");
	}

	/**
	 * Accepts the first font size, counting down from maxFontSize, at which the longest line fits.
	 * Landscape keeps the portrait media box and sets rotation 90, so the page height becomes the
	 * usable width. A miss leaves fontSize, linesPerPage and landscape unchanged, but the page
	 * keeps this attempt's box and rotation.
	 */
	private boolean fitsLayout(PDRectangle pageSize, boolean isLandscape, int maxFontSize, int minFontSize) throws IOException {

		logger.debug("fitsLayout - start");

		page.setMediaBox(pageSize);
		if (isLandscape) {
			page.setRotation(90);
		} else {
			page.setRotation(0);
		}
		PDRectangle size = page.getTrimBox();

		logger.debug("Calculating on " + pageSize + ", maxFont: " + maxFontSize + ", minFont: " + minFontSize);

		for (int _fontSize = maxFontSize; _fontSize >= minFontSize; _fontSize--) {

			// Every Courier glyph is 600 units wide and widths are in thousandths of the font
			// size, so charWidth is 6.0 points at size 10.
			float charWidth = font.getStringWidth("W") * _fontSize / 1000; // should
																			// work
																			// for
																			// a
																			// monospace
																			// font

			int _height = ((int) size.getHeight()) - (marginSize * 2);
			int _width = ((int) size.getWidth()) - (marginSize * 2);

			int width = isLandscape ? _height : _width;
			int height = isLandscape ? _width : _height;

			// always round down -- who wants a half character?
			int charsPerLine = (int) (width / charWidth);
			logger.debug("maxLineLength: " + maxLineLength + " <= " + "charsPerLine: " + charsPerLine);
			// On A4 portrait with margin 10, the width is 595 - 20 = 575, giving 95 characters at
			// size 10 (575 / 6.0) and 119 at size 8 (575 / 4.8).
			if (maxLineLength <= charsPerLine) {
				fontSize = _fontSize;
				// Both margins were already removed from height and are removed again here, then
				// the result is divided by the font size as the line pitch. A4 portrait at size 10
				// gives (821 - 20) / 10 = 80 lines.
				linesPerPage = height;
				linesPerPage -= (marginSize * 2);
				linesPerPage /= fontSize;

				landscape = isLandscape;
				logger.info("fitsLayout - Page: " + pageSize + ", font: " + fontSize + ", orientation: " + ((isLandscape) ? "landscape" : "portrait")
						+ ", linesPerPage: " + linesPerPage);
				logger.debug("fitsLayout - end, returning true");
				return true;
			}
		}

		logger.debug("fitsLayout - end, returning false");
		return false;
	}

	/**
	 * Applies the fallback layout without testing the fit, so charsPerLine is only logged.
	 * Rotation is set only for landscape, so a portrait call would keep the rotation left by the
	 * last fitsLayout.
	 */
	private void setLayout(PDRectangle pageSize, boolean isLandscape, int fontSize) throws IOException {

		page.setMediaBox(pageSize);
		if (isLandscape) {
			page.setRotation(90);
		}
		PDRectangle size = page.getTrimBox();

		float charWidth = font.getStringWidth("W") * fontSize / 1000; // should
																		// work
																		// for a
																		// monospace
																		// font

		int _height = ((int) size.getHeight()) - (marginSize * 2);
		int _width = ((int) size.getWidth()) - (marginSize * 2);

		int width = isLandscape ? _height : _width;
		int height = isLandscape ? _width : _height;

		// always round down -- who wants a half character?
		int charsPerLine = (int) (width / charWidth);
		logger.debug("maxLineLength: " + maxLineLength + " <= " + "charsPerLine: " + charsPerLine);

		this.fontSize = fontSize;
		linesPerPage = height;
		linesPerPage -= (marginSize * 2);
		linesPerPage /= this.fontSize;

		landscape = isLandscape;

		logger.debug("Page: " + pageSize + ", font: " + fontSize + ", orientation: " + ((isLandscape) ? "landscape" : "portrait") + ", linesPerPage: "
				+ linesPerPage);
	}

	/**
	 * Builds a fresh page with the template's media box, and copies the rotation only when the
	 * template has one set.
	 */
	public PDPage newPage() {
		PDPage newPage = new PDPage();
		newPage.setMediaBox(page.getMediaBox());

		Integer rotation = page.getRotation();

		if (rotation != null) {
			logger.debug("Rotation Set to " + rotation);
			newPage.setRotation(rotation);
		}
		logger.debug("New Page created");
		return newPage;
	}
}
