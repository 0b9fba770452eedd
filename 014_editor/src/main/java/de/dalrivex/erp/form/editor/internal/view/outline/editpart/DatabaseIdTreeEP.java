/*
 * Outline tree node that adds nothing to the base tree edit part; it does not implement
 * IElementAdapter, so callers get no Element from it.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class DatabaseIdTreeEP
    extends TreeModelEditPart {

  public DatabaseIdTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

}
