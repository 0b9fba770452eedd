/*
 * Shows a vartab entry's description as text. The constructor clears the editable flag before
 * createControls runs, so the field is created read-only; isEditable returning false also disables
 * editing in createText.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Property section for vartab entry description
 * 
 */
public class VartabEntryDescriptionPropertySection extends AbstractStringPropertySection {
	public VartabEntryDescriptionPropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_Description();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_description_vartab;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
