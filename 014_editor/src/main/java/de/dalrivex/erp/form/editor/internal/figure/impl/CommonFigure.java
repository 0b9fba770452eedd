/*
 * Shared base for the editor's draw2d figures: subclasses supply update(), and the helpers measure
 * a font, pad strings with spaces or line breaks, and paint a figure red when its value is empty.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IUpdateableFigure;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;

/**
 * Common parts for form editor GEF figures.
 */
public abstract class CommonFigure extends Figure implements IUpdateableFigure {

  private static final String TEST_TEXT = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVW0123456789";

  @Override
  public abstract void update();

  public Dimension calculateAverageCharacterWidth(final Font font) {
    final Dimension extents = FigureUtilities.getTextExtents(TEST_TEXT, font);
    final Dimension r =
        new Dimension(extents.width / 62,
            extents.height / 62);
    return r;
  }

  /**
   * Append two spaces per count to the given text.
   * 
   * @param text The text to extend.
   * @param numberOfSpaces The number of space pairs to produce
   */
  protected String addSpaces(final String text, final int numberOfSpaces) {
    StringBuffer result = new StringBuffer(text);
    for (int i = 0; i < numberOfSpaces; i++) {
      result.append("  ");
    }
    return result.toString();
  }

  /**
   * Appends one fewer line break than requested: 3 gives two breaks, so the result spans three
   * lines, while 0 or a negative count leaves the text unchanged.
   */
  protected String addReturns(final String text, final int numberOfReturns) {
    StringBuffer result = new StringBuffer(text);
    for (int i = 0; i < numberOfReturns - 1; i++) {
      result.append("\n");
    }
    return result.toString();
  }

  /**
   * Spreads numberOfReturns - 1 breaks around the text, appending on even passes and prepending on
   * odd ones; for 4, passes 0, 1 and 2 give "\n" + text + "\n\n".
   */
  protected String addAlternatingReturns(final String text, final int numberOfReturns) {
    StringBuffer result = new StringBuffer(text);
    for (int i = 0; i < numberOfReturns - 1; i++) {
      if ((i % 2) == 0) {
        result.append("\n");
      } else {
        result.insert(0, "\n");
      }
    }
    return result.toString();
  }

  /**
   * Only ever sets the red opaque marking; a later non-empty value does not restore the earlier
   * colour.
   */
  protected void drawMissingValue(final String value, final IFigure figure) {
    if (value == null || "".equals(value)) {
      figure.setOpaque(true);
      figure.setBackgroundColor(ColorConstants.red);
    }
  }
}
