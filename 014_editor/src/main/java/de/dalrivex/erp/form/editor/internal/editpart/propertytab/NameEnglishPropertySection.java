package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the English name property section tab of the {@link ConnectedElement} class.
 * 
 */
public class NameEnglishPropertySection extends AbstractStringPropertySection {
	/**
	 * creates a NameEnglishPropertySection and sets it editable.
	 */
	public NameEnglishPropertySection() {
		// The section is made editable at construction, like the name section, so the English name
		// can be changed here.
		setEditable(true);
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractPropertySection
	 * #getFeature()
	 */
	@Override
	protected EAttribute getFeature() {
		// Edits the English name attribute of a connected element.
		return CorePackage.eINSTANCE.getConnectedElement_NameEnglish();
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractPropertySection
	 * #getLabelText()
	 */
	@Override
	@SuppressWarnings("nls")
	protected String getLabelText() {
		return Messages.property_name_english;
	}
}
