/*
 * Outline tree node that adds nothing to the base tree edit part and, without IElementAdapter,
 * gives callers no Element.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class MenuItemTreeEP
    extends TreeModelEditPart {

  public MenuItemTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

}
