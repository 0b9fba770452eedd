/*
 * Outline tree node whose children are the model's directly contained objects minus any Messages
 * instances; every model notification recomputes that filtered child list and redraws the node.
 */
package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.forms.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class FormTreeEP
    extends TreeModelEditPart {

  public FormTreeEP(FrameEditor editor,
      AdapterFactoryLabelProvider adapterFactoryLabelProvider) {
    super(editor, adapterFactoryLabelProvider);
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Runs for every event type, including SET, so the filtered child list is rebuilt after any
    // change to the model.
    refreshChildren();
    refreshVisuals();
  }

  /**
   * Returns the contents of the form without its Messages.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected List getModelChildren() {
    // Walks the direct containment contents in order and keeps each object that is not a Messages;
    // for contents [a, m, b] where m is a Messages the result is [a, b]. A new list is built on
    // each call, so the model's own list is never changed.
    EList<EObject> eContents = getEObject().eContents();
    List ret = new ArrayList();
    for (int i = 0;i < eContents.size();i++) {
      EObject o = eContents.get(i);
      if (!(o instanceof Messages)) {
        ret.add(o);
      }
    }
    return ret;
  }

}
