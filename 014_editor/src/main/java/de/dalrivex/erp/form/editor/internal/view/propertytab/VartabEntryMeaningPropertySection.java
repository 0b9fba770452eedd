/*
 * Shows a vartab entry's meaning as text. Clearing the editable flag in the constructor, before
 * createControls, yields a read-only field, and isEditable returning false also switches off
 * editing.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Property section for vartab entry meaning
 * 
 */
public class VartabEntryMeaningPropertySection extends AbstractStringPropertySection {
	public VartabEntryMeaningPropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_Meaning();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_meaning_vartab;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
