/*
 * Outline tree node that exposes its model as an Element and, on any model notification, refreshes
 * its children before its own visuals.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class NotebookLayoutTreeEP extends TreeModelEditPart
  implements IElementAdapter {

  public NotebookLayoutTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Every event type, including a plain SET, triggers a child refresh, which keeps the child
    // nodes in step with the model after any change.
    refreshChildren();
    refreshVisuals();
  }

  @Override
  public Element getElement() {
    return (Element)getModel();
  }

}
