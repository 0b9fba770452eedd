/*
 * Outline tree node that keeps the inherited tree behaviour and only exposes its model as an
 * Element through IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class GrouplineTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public GrouplineTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public Element getElement() {
    // Casts directly, so a model that is not an Element makes this throw ClassCastException.
    return (Element)getModel();
  }

}
