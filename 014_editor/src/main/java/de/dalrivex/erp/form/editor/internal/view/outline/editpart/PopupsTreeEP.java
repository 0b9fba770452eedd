/*
 * Outline tree node for a Popups container whose tree children are the popups it holds; any
 * notification refreshes children, then visuals.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.forms.Popups;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class PopupsTreeEP extends TreeModelEditPart {

  public PopupsTreeEP(FrameEditor editor,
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
    // The cast requires a Popups model or throws ClassCastException; the getPopup list is returned
    // as is, so its order sets the child node order.
    Popups model = (Popups)getModel();
    return model.getPopup();
  }

}
