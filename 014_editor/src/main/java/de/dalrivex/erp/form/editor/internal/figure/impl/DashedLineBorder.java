/*
 * A line border that paints dashed with round caps, in the colours and width given at
 * construction.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

public class DashedLineBorder extends LineBorder {

  private Color foreground, background;
  private int width;

  public DashedLineBorder(final Color foreground, final Color background, final int width) {
    this.foreground = foreground;
    this.background = background;
    this.width = width;
  }

  /**
   * Sets the dash style and colours on the Graphics before delegating, so the inherited line
   * drawing picks them up; the width is pushed into the parent border on every paint, overriding
   * any width set on it in between.
   */
  @Override
  public void paint(IFigure figure, Graphics graphics, Insets insets) {
    int style = SWT.LINE_DASH;
    graphics.setLineStyle(style);
    graphics.setForegroundColor(foreground);
    graphics.setBackgroundColor(background);
    graphics.setFillRule(SWT.FILL_WINDING);
    graphics.setLineCap(SWT.CAP_ROUND);
    this.setWidth(width);
    super.paint(figure, graphics, insets);
  }

}
