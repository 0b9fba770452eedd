/*
 * Edits the boolean required flag of a ConnectedElement in a property tab, labelled with the
 * required tooltip text.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

public class RequiredPropertySection extends AbstractBooleanPropertySection {

	@Override
	protected String getLabelText() {
		return Messages.tooltip_required;
	}

	@Override
	protected boolean getFeatureAsBoolean() {
		// Reads the flag from the model on each call. A selected object that is not a
		// ConnectedElement makes the cast throw.
		return ((ConnectedElement) getObject()).isRequired();
	}

	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getConnectedElement_Required();
	}
}
