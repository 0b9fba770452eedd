/*
 * Outline tree node that leaves display and refresh to the base tree edit part and exposes its
 * model as an Element through IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class ColumnTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public ColumnTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public Element getElement() {
    // The cast assumes an Element model; any other model type makes this throw ClassCastException.
    return (Element)getModel();
  }

}
