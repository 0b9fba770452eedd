/*
 * Sets the starting page layout for the form editor: the editor area is shown and the layout is
 * not fixed, so views can still be moved or closed.
 */
package de.dalrivex.erp.form.editor.internal.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The perspective layout for the form editor.
 */
public class Perspective implements IPerspectiveFactory {

  @Override
  public void createInitialLayout(IPageLayout layout) {
    layout.setEditorAreaVisible(true);
    layout.setFixed(false);
  }

}
