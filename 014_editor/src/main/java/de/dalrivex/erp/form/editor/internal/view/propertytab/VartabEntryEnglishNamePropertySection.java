/*
 * Shows a vartab entry's English name as text. Clearing the editable flag in the constructor makes
 * createControls build a read-only field, and isEditable returning false keeps createText from
 * enabling edits.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Property section for vartab entry english name
 * 
 */
public class VartabEntryEnglishNamePropertySection extends
		AbstractStringPropertySection {
	public VartabEntryEnglishNamePropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_EnglishName();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_name_english;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
