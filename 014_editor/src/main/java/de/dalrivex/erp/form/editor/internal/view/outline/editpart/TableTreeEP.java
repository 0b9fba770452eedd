package de.dalrivex.erp.form.editor.internal.view.outline.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.editor.internal.view.outline.TreeModelEditPart;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Editpart for table tree entry
 * 
 */
public class TableTreeEP extends TreeModelEditPart implements IElementAdapter {
	public TableTreeEP(final FrameEditor editor, final AdapterFactoryLabelProvider provider) {
		super(editor, provider);
	}
	
	@Override
	public void notifyChanged(final Notification notification) {
		int type = notification.getEventType();
		switch (type) {
			case Notification.SET:
				int featureId = notification.getFeatureID(CorePackage.class);

				switch (featureId) {
					// Only a SET of the columns feature rebuilds the child nodes. Every other
					// feature just gets the label refresh below.
					case CorePackage.TABLE__COLUMNS:
						refreshChildren();
						break;
					default:
						break;
				}
				break;
		}
		// This runs for every notification type, so the label stays current even when the children
		// are not rebuilt.
		refreshVisuals();
	}
	
	@Override
	public Element getElement() {
		return (Element) getModel();
	}
}
