/*
 * Edits the width of a ConnectedElement as an integer property backed by its dimX attribute, using
 * the same width label as the subframe button section.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

public class WidthPropertySection extends AbstractIntegerPropertySection {

	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getConnectedElement_DimX();
	}

	@Override
	protected Integer getFeatureInteger() {
		// Reads dimX from the model on each call; a selected object that is not a ConnectedElement
		// makes the cast throw.
		return new Integer(((ConnectedElement) getObject()).getDimX());
	}

	@Override
	protected String getLabelText() {
		return Messages.property_width;
	}
}
