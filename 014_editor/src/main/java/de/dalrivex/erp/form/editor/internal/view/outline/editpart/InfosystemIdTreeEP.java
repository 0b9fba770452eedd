/*
 * Outline tree node that adds nothing to the base tree edit part; it offers no Element access
 * because it lacks IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class InfosystemIdTreeEP extends TreeModelEditPart {

  public InfosystemIdTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

}
