/*
 * Edits the width of a SubFrameButton as an integer property, backed by its dimX attribute and
 * labelled with the shared width text.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.SubFrameButton;

import org.eclipse.emf.ecore.EAttribute;

public class SubFrameButtonWidthPropertySection extends AbstractIntegerPropertySection {

	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getSubFrameButton_DimX();
	}

	@Override
	protected Integer getFeatureInteger() {
		// Reads dimX from the model on each call; a selected object that is not a SubFrameButton
		// makes the cast throw.
		return new Integer(((SubFrameButton) getObject()).getDimX());
	}

	@Override
	protected String getLabelText() {
		return Messages.property_width;
	}
}
