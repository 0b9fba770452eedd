/*
 * Edits the scope string of a GridLayout, with the same scope label as the connected-element and
 * message-element sections.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

public class ScopeGridLayoutPropertySection extends AbstractStringPropertySection {
	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getGridLayout_Scope();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_scope;
	}
}
