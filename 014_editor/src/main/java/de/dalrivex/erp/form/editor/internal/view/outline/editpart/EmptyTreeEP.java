/*
 * Outline tree node that always shows an empty label with one fixed icon, whatever model it holds.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class EmptyTreeEP
    extends TreeModelEditPart {

  public EmptyTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  protected void refreshVisuals() {
    setWidgetText("");
    setWidgetImage(IconsAndFonts.getImage("IMG_LABEL"));
  }

}
