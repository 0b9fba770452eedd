/*
 * Outline tree node for a GridLayout whose tree children are the layout's cells; it exposes the
 * layout as an Element and chooses its refresh by notification type.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class GridLayoutTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public GridLayoutTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  protected List getModelChildren() {
    // The model must be a GridLayout or the cast throws ClassCastException; the cells list is
    // returned as is, so its order sets the order of the child nodes.
    GridLayout model = (GridLayout)getModel();
    return model.getCells();
  }

  @Override
  public Element getElement() {
    // Unchecked cast that assumes the GridLayout model is also an Element.
    return (Element)getModel();
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Same dispatch as the cell node: list changes call refreshAll, a SET only calls
    // refreshVisuals, and any other event type is dropped without a redraw.
    switch (notification.getEventType()) {
    case Notification.ADD:        // fall through
    case Notification.ADD_MANY:
    case Notification.MOVE:
    case Notification.REMOVE:
    case Notification.REMOVE_MANY:
      refreshAll();
      break;
    case Notification.SET:
      refreshVisuals();
      break;
    default:
      // do nothing
      break;
    }
  }
}
