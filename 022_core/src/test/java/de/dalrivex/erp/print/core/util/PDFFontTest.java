/*
 * Checks the PDFFont from PDFUtilFactory: string width grows with the font size, passing true
 * gives a wider string, height equals the size, the encoding is WinAnsiEncoding, and clone yields
 * a copy whose size is set separately.
 */
package de.dalrivex.erp.print.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Font metrics.
 */
class PDFFontTest {

	@Test
	void widthsFollowTheHelveticaMetricsAndTheSize() {
		PDFFont font = PDFUtilFactory.getPDFFont();
		font.setFontSize(10f);

		// Helvetica: H = 722, i = 222 units of 1/1000 em
		assertEquals(9.44f, font.getCharLen("Hi", false), 0.001f);
		assertTrue(font.getCharLen("Hi", true) > font.getCharLen("Hi", false));
		assertEquals(0f, font.getCharLen("", false));
		assertEquals(10f, font.getFontHeight("Hi", false));
		assertEquals("WinAnsiEncoding", font.getFontEncoding());

		// Setting the copy to 20 doubles its width to 18.88, while the original's size stays 10.
		PDFFont copy = font.clone();
		copy.setFontSize(20f);
		assertNotSame(font, copy);
		assertEquals(18.88f, copy.getCharLen("Hi", false), 0.001f);
		assertEquals(10f, font.getFontSize());
	}
}
