/*
 * Outline tree node that keeps all inherited tree behaviour and only lets callers read its model
 * as an Element through IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class ComboBoxTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public ComboBoxTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public Element getElement() {
    // Direct cast with no check; a model that is not an Element makes this throw
    // ClassCastException.
    return (Element)getModel();
  }

}
