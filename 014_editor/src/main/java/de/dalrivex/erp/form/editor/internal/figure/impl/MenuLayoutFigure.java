/*
 * A figure that reports zero insets and a zero preferred size regardless of content, so layouts
 * allot it no space of its own; update() does nothing.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;

/**
 * Figure without insets and with an empty preferred size.
 */
public class MenuLayoutFigure extends CommonFigure {

  public MenuLayoutFigure() {
    update();

  }

  @Override
  public void update() {
  }

  @Override
  public Insets getInsets() {
    return new Insets(0, 0, 0, 0);
  }

  @Override
  public Dimension getPreferredSize(int wHint, int hHint) {
    return new Dimension(0, 0);
  }

}
