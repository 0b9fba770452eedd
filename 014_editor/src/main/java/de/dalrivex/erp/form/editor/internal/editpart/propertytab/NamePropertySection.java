package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.creation.ChangeTypeCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the Name property section tab of the {@link ConnectedElement} class.
 * 
 */
public class NamePropertySection extends AbstractStringPropertySection {
	/**
	 * Creates a NamePropertySection and sets it editable.
	 */
	public NamePropertySection() {
		// The section is made editable at construction, so the name can be changed here.
		setEditable(true);
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractPropertySection
	 * #getFeature()
	 */
	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getConnectedElement_Name();
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractPropertySection
	 * #getLabelText()
	 */
	@Override
	@SuppressWarnings("nls")
	protected String getLabelText() {
		return Messages.property_s3Name;
	}

	/*
	 * The new name is applied through a ChangeTypeCommand.
	 * 
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.
	 * AbstractStringPropertySection#doSetValue(java.lang.String)
	 */
	@Override
	protected void doSetValue(String newValue) {
		// A rename goes through ChangeTypeCommand and executeCommand, not a plain attribute set.
		ChangeTypeCommand ctc = new ChangeTypeCommand(getEditor(), new EditPartSelector());
		// The selected object must be an Element, or the cast throws.
		ctc.setElement((Element) getObject());
		ctc.setName(newValue);
		executeCommand(ctc);
	}
}
