/*
 * Outline tree node for a Popup whose tree children are the popup's menu items; it exposes no
 * Element and refreshes children and visuals on every notification.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.forms.Popup;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class PopupTreeEP extends TreeModelEditPart {

  public PopupTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    refreshChildren();
    refreshVisuals();
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected List getModelChildren() {
    // The cast requires a Popup model or throws ClassCastException; the order of the menu item
    // list becomes the order of the child nodes.
    Popup model = (Popup)getModel();
    return model.getMenuItems();
  }

}
