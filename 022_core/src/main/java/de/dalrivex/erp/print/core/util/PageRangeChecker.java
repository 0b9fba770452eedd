package de.dalrivex.erp.print.core.util;

import de.dalrivex.erp.print.core.PrintCoreException;

/**
 * Helper Class to check and handle page ranges.
 */
public class PageRangeChecker {

	/**
	 * Checks if the given page range is valid.
	 * 
	 * @param fromPage
	 *            the page to print from
	 * @param toPage
	 *            the page to print to
	 * @return true if the page range is valid and can be processed
	 */
	public static boolean pageRangeIsValid(int fromPage, int toPage) {
		// Both bounds zero or negative means the whole document, reported as false rather than as
		// an error.
		if (fromPage <= 0 && toPage <= 0) { // then print complete
			return false;
		}
		// A toPage of zero or less means open end, so (5, 0) is valid; only a positive toPage
		// below fromPage throws.
		if (fromPage > toPage && toPage > 0) {
			throw new PrintCoreException("Illegal page range! (from=" + fromPage + "  to=" + toPage + ")");
		}
		return true;
	}

	/**
	 * Checks and converts the from-page number.
	 * 
	 * @param fromPage
	 *            the start page to check
	 * @return the input value unless it was 0, if it was 0 the return value will be 1
	 */
	private static int checkFromPageNumber(int fromPage) {
		if (fromPage == 0) { // means print from start
			return 1;
		}
		return fromPage;
	}

	/**
	 * Checks and converts the to-page number.
	 * 
	 * @param toPage
	 *            the end page to check
	 * @return the input value unless it was 0, if it was 0 the return value will be 9999999
	 */
	private static int checkToPageNumber(int toPage) {
		if (toPage == 0) { // means print to end
			return 9999999;
		}
		return toPage;
	}

	/**
	 * Checks if the page range is valid for the given report.
	 * 
	 * @param fromPage
	 *            the starting page
	 * @param toPage
	 *            the ending page
	 * @param numberOfPages
	 *            the total number of pages the report has
	 */
	public static void checkPageNumbers(int fromPage, int toPage, int numberOfPages) {
		// Only 0 is mapped, to 1 and 9999999; negative values pass through. This method only
		// validates and returns nothing.
		fromPage = checkFromPageNumber(fromPage);
		toPage = checkToPageNumber(toPage);
		if (numberOfPages < fromPage) {
			throw new PrintCoreException("Illegal page range! (from=" + fromPage + "  pages=" + numberOfPages + ")");
		}
		// The end is clamped to the document, e.g. (3, 0, 10) checks pages 3 to 10.
		if (numberOfPages < toPage) {
			toPage = numberOfPages;
		}
		if (fromPage > toPage) {
			throw new PrintCoreException(
					"Illegal page range! (from=" + fromPage + "  to=" + toPage + "  pages=" + numberOfPages + ")");
		}
	}

}
