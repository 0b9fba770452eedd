/*
 * Outline tree node that offers its model as an Element through IElementAdapter and refreshes
 * children, then visuals, on any notification.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class SplitPaneTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public SplitPaneTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    // No event-type filter, unlike the cell and grid nodes, so any change, even a SET, rebuilds
    // the child nodes.
    refreshChildren();
    refreshVisuals();
  }

  @Override
  public Element getElement() {
    return (Element)getModel();
  }

}
