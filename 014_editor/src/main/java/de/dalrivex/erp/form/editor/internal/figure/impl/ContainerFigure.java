/*
 * A figure whose update cascades to its children: it marks its own layout stale, then updates
 * (where possible) and validates each child in order, so nested containers update recursively, and
 * finally asks the update manager to repaint at once.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IUpdateableFigure;

import java.util.List;

import org.eclipse.draw2d.IFigure;

/**
 * {@link IFigure}, passing its update to its children.
 */
public class ContainerFigure extends CommonFigure {

  private void validateChildren() {
    List<?> children = this.getChildren();
    for (int i = 0; i < children.size(); i++) {
      IFigure child = (IFigure) children.get(i);
      if (child instanceof IUpdateableFigure) {
        ((IUpdateableFigure) child).update();
      }
      child.validate();
    }
  }

  @Override
  public void update() {
    if (this.getLayoutManager() != null) {
      this.getLayoutManager().invalidate();
    }
    this.validateChildren();
    if (this.getUpdateManager() != null) {
      this.getUpdateManager().performUpdate();
    }
  }

}
