package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the property section tab for the {@link MessageElement} class.
 * 
 */
@SuppressWarnings("nls")
public class MessagePropertySection extends AbstractStringPropertySection {

	/**
	 * {@inheritDoc} Specialize: return {@link CorePackage#getMessageElement_Message()}
	 */
	@Override
	protected EAttribute getFeature() {
		// Edits the message attribute of a message element. The label reuses the shared
		// description text.
		return CorePackage.eINSTANCE.getMessageElement_Message();
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractPropertySection#getLabelText()
	 */
	@Override
	protected String getLabelText() {
		return Messages.property_description;
	}

}
