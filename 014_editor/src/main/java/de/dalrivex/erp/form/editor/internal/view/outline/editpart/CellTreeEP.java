/*
 * Outline tree node that exposes its model as an Element and picks its refresh by notification
 * type instead of refreshing everything on each change.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class CellTreeEP extends TreeModelEditPart
    implements IElementAdapter {

  public CellTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    // List changes (add, add many, move, remove, remove many) go through refreshAll; a SET only
    // calls refreshVisuals and leaves the child nodes alone; every other event type, such as
    // UNSET, is ignored, so this node is not redrawn for it.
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

  @Override
  public Element getElement() {
    // Relies on the model being an Element; any other model type makes the cast throw
    // ClassCastException.
    return (Element)getModel();
  }
}
