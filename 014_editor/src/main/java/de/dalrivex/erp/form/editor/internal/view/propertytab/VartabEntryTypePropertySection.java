/*
 * Shows a vartab entry's type as text. The constructor clears the editable flag before the
 * controls are built, so the field is read-only, and isEditable returning false also blocks edits.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Announces vartab entry type in property view
 * 
 */
public class VartabEntryTypePropertySection extends AbstractStringPropertySection {
	public VartabEntryTypePropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_Type();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_type_vartab;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
