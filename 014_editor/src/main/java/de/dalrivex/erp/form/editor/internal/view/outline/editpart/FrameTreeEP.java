/*
 * Outline tree node with no Element access that, on any model notification, refreshes its children
 * first and then its own visuals.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class FrameTreeEP extends TreeModelEditPart {

  public FrameTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    // No event-type filter here, unlike the cell and grid nodes, so even a SET rebuilds the
    // children.
    refreshChildren();
    refreshVisuals();
  }
}
