/*
 * Edits the scope string of a ConnectedElement as a text property: getFeature names the attribute,
 * and the label reuses the shared scope message.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * A property section for a text field.
 */
public class ScopeConnectedElementPropertySection extends AbstractStringPropertySection {

	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getConnectedElement_Scope();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_scope;
	}
}
