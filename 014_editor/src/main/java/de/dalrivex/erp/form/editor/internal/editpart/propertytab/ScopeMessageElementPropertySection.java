/*
 * Edits the scope string of a MessageElement as a text property, naming the attribute in
 * getFeature and labelling it with the shared scope text.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * A property section for a text field.
 */
public class ScopeMessageElementPropertySection extends AbstractStringPropertySection {

	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getMessageElement_Scope();
	}

	@Override
	protected String getLabelText() {
		return Messages.property_scope;
	}
}
