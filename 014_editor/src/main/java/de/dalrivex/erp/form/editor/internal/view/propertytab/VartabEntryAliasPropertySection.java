/*
 * Shows the alias flag of a vartab entry as a check box. Because isEditable returns false, the
 * base class creates the box disabled. The checked state always comes from the first selected
 * entry.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Announce vartab entry alias in the property view
 * 
 */
public class VartabEntryAliasPropertySection extends AbstractBooleanPropertySection {
	@Override
	protected EAttribute getFeature() {
		return FormsPackage.eINSTANCE.getVartabEntry_Alias();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_alias_vartab;
	}

	@Override
	protected boolean getFeatureAsBoolean() {
		return ((VartabEntry) this.getObjectsList().get(0)).isAlias();
	}

	@Override
	protected boolean isEditable() {
		return false;
	}
}
