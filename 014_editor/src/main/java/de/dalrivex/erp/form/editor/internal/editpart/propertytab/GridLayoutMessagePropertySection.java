package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the descriptions property section for the {@link GridLayout} class.
 * 
 */
@SuppressWarnings("nls")
public class GridLayoutMessagePropertySection extends AbstractStringPropertySection {

	/**
	 * {@inheritDoc} Specialize: Returns {@link CorePackage#getGridLayout_Message()}
	 */
	@Override
	protected EAttribute getFeature() {
		// Edits the message attribute of a grid layout. The label reuses the shared description
		// text.
		return CorePackage.eINSTANCE.getGridLayout_Message();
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
