/*
 * Shows the skip flag of a vartab entry as a check box, read from the first selected entry.
 * isEditable returns false, so the base class creates the box disabled and a user click cannot
 * change the flag.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Property section for vartab entry skip
 * 
 */
public class VartabEntrySkipPropertySection extends AbstractBooleanPropertySection {
	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_Skip();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_skip_vartab;
	}

	@Override
	protected boolean getFeatureAsBoolean() {
		return ((VartabEntry) this.getObjectsList().get(0)).isSkip();
	}

	@Override
	protected boolean isEditable() {
		// TODO: Should be editable?
		return false;
	}
}
