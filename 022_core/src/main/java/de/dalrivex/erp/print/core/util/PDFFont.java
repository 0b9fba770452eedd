/*
 * Describes a font by name, size and encoding, and measures the height and length of a string in
 * normal or bold weight. clone returns a PDFFont, and setFontEncoding may throw
 * PrintCoreException.
 */
package de.dalrivex.erp.print.core.util;

import de.dalrivex.erp.print.core.PrintCoreException;

public interface PDFFont {

  public String getFontName();

  public void setFontName(String fontName);

  public float getFontSize();

  public void setFontSize(float fontSize);

  public void setFontEncoding(String encoding) throws PrintCoreException;

  public String getFontEncoding();

  public float getFontHeight(String charValue, boolean useBoldFont);

  public float getCharLen(String charValue, boolean useBoldFont);

  public PDFFont clone();

}
