/*
 * Shows a vartab entry's screen protection value as text. Clearing the editable flag in the
 * constructor makes createControls build a read-only field, and isEditable returning false keeps
 * createText from allowing edits.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Annouce screen protection in property view
 * 
 */
public class VartabEntryScreenProtectionPropertySection extends
		AbstractStringPropertySection {
	public VartabEntryScreenProtectionPropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_ScreenProtection();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_screen_protection_vartab;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
