/*
 * Outline tree node with unchanged inherited tree behaviour that only adds reading its model as an
 * Element via IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class DummyFieldTreeEP extends TreeModelEditPart
  implements IElementAdapter {

  public DummyFieldTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public Element getElement() {
    // Casts the model directly; a model of any other type makes this throw ClassCastException.
    return (Element)getModel();
  }

}
