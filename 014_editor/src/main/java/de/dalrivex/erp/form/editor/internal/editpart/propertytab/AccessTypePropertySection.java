/*
 * Edits the access type of a ConnectedElement as a choice list. getFeature names the EMF
 * attribute. getEnumerationFeatureValues builds one label per AccessType literal, in the order of
 * AccessType.VALUES. getFeatureValue and isEqual turn a list index back into that literal.
 * getFeatureAsText and the label loop share one value-to-message mapping, so a new literal must be
 * added to both.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;

/**
 * This is the property section tab for the access type property of the
 * {@link ConnectedElement} class.
 * 
 */
@SuppressWarnings("nls")
public class AccessTypePropertySection extends AbstractEnumerationPropertySection {

	/**
	 * {@inheritDoc} Specialise: return
	 * {@link CorePackage#getConnectedElement_AccessType()}
	 */
	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getConnectedElement_AccessType();
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection
	 * #getFeatureAsText()
	 */
	@Override
	protected String getFeatureAsText() {
		// The selected object must be a ConnectedElement, otherwise the cast throws
		// ClassCastException.
		ConnectedElement connectedElement = (ConnectedElement) getObject();
		// The switch tests the literal's integer value, not its position in VALUES. Value 0 maps
		// to "any", 1 to read-only, and any other value to the read-on-modify text.
		switch (connectedElement.getAccessType().getValue()) {
			case 0:
				return Messages.access_type_any;
			case 1:
				return Messages.access_type_readonly;
			default:
				return Messages.access_type_readonmodify;
		}
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection
	 * #getFeatureValue(int)
	 */
	@Override
	protected Object getFeatureValue(int index) {
		// The index is a position in AccessType.VALUES, the same order as the label array. An
		// index outside the list makes List.get throw IndexOutOfBoundsException.
		return AccessType.VALUES.get(index);
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractPropertySection#getLabelText
	 * ()
	 */
	@Override
	protected String getLabelText() {
		return Messages.property_access_type;
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection#
	 * isEqual(int)
	 */
	@Override
	protected boolean isEqual(int index) {
		// Compares the literal at this index with the element's current access type. For example,
		// if the element holds the literal at index 1, only isEqual(1) is true.
		return AccessType.VALUES.get(index)
				.equals(((ConnectedElement) getObject()).getAccessType());
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection#
	 * getEnumerationFeatureValues()
	 */
	@Override
	protected String[] getEnumerationFeatureValues() {
		// The label array has one slot per literal, so ret[i] always describes VALUES.get(i).
		List<AccessType> values = AccessType.VALUES;
		String[] ret = new String[values.size()];
		for (int i = 0; i < values.size(); i++) {
			switch (values.get(i).getValue()) {
				case 0:
					ret[i] = Messages.access_type_any;
					break;
				case 1:
					ret[i] = Messages.access_type_readonly;
					break;
				default:
					ret[i] = Messages.access_type_readonmodify;
					break;
			}

		}
		return ret;
	}
}
