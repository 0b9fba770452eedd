/*
 * Shows the change priority of a vartab entry as text. The constructor clears the editable flag
 * before createControls runs, so the field is created read-only, and isEditable returning false
 * keeps it uneditable.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Announce vartab entry change priority in the property view
 * 
 */
public class VartabEntryChangePriorityPropertySection extends AbstractStringPropertySection {
	public VartabEntryChangePriorityPropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_ChangePriority();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_change_priority_vartab;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
