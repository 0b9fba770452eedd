/*
 * Outline tree node that only inherits base tree edit part behaviour; it does not implement
 * IElementAdapter, so no Element is exposed.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class MetaInfoTreeEP
    extends TreeModelEditPart {

  public MetaInfoTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

}
