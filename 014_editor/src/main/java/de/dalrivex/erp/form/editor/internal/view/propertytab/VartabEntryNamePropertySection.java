/*
 * Shows a vartab entry's name as text. The constructor clears the editable flag before the
 * controls are built, so the field is read-only, and isEditable returning false also blocks edits.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 *  Property section for vartab entry name
 * 
 */
public class VartabEntryNamePropertySection extends AbstractStringPropertySection {
	public VartabEntryNamePropertySection() {
		// just read only
		setEditable(false);
	}

	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_Name();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_s3Name;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
