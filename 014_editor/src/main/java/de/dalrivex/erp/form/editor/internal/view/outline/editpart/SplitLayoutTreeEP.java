/*
 * Outline tree node that exposes its model as an Element and, on every model notification,
 * refreshes its children before redrawing itself.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class SplitLayoutTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public SplitLayoutTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Children are refreshed for every event type, including SET, so the child nodes always follow
    // the current model after a change.
    refreshChildren();
    refreshVisuals();
  }

  @Override
  public Element getElement() {
    return (Element)getModel();
  }

}
