/*
 * Outline tree node that inherits all display and refresh behaviour and only exposes its model as
 * an Element via IElementAdapter.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class ButtonTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public ButtonTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public Element getElement() {
    // A plain cast with no check: the part must be created for an Element model, or this call
    // throws ClassCastException.
    return (Element)getModel();
  }

}
