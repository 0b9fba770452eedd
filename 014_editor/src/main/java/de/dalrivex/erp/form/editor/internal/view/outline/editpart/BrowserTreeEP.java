/*
 * Outline tree node that keeps the base tree edit part behaviour and only adds access to its model
 * as an Element through IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class BrowserTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public BrowserTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public Element getElement() {
    // Casts the model directly, so a model that is not an Element makes this throw
    // ClassCastException.
    return (Element)getModel();
  }

}
