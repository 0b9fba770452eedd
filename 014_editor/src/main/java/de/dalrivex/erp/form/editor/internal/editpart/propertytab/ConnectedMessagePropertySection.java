package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the property section tab for the {@link ConnectedMessageElement} class.
 */
@SuppressWarnings("nls")
public class ConnectedMessagePropertySection extends AbstractStringPropertySection {

	/**
	 * {@inheritDoc} Specialize: return the {@link CorePackage#getConnectedMessageElement_Message()}
	 */
	@Override
	protected EAttribute getFeature() {
		// Edits the message attribute of a connected message element. The label reuses the shared
		// description text.
		return CorePackage.eINSTANCE.getConnectedMessageElement_Message();
	}

	/**
	 * {@inheritDoc} Specialize: return the {@link Messages#property_description}
	 */
	@Override
	protected String getLabelText() {
		return Messages.property_description;
	}
}
