/*
 * Edits the spacing type of a GridLayout as a choice list. It follows the same pattern as the
 * other enumeration sections: labels are built in the order of SpacingType.VALUES, and
 * getFeatureValue and isEqual turn a list index back into that literal. Only value 1 gets the
 * equidistant label. Value 0 and every other value show the "none" text, in both getFeatureAsText
 * and the label loop.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.SpacingType;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;

/**
 * property section for {@link SpacingType}.
 * 
 */
@SuppressWarnings("nls")
public class GridSpacingTypePropertySection extends AbstractEnumerationPropertySection {

	/**
	 * {@inheritDoc} Specialise: returns {@link CorePackage#getGridLayout_Spacing()}
	 */
	@Override
	protected EAttribute getFeature() {
		// Names the GridLayout spacing attribute that this section reads and writes.
		return CorePackage.eINSTANCE.getGridLayout_Spacing();
	}

	@Override
	protected String getFeatureAsText() {
		// The selected object must be a GridLayout, otherwise the cast throws ClassCastException.
		GridLayout gridLayout = (GridLayout) getObject();
		// The switch tests the literal's integer value; the default branch repeats the case 0
		// text.
		switch (gridLayout.getSpacing().getValue()) {
			case 0:
				return Messages.property_spacing_type_none;
			case 1:
				return Messages.property_spacing_type_equidistant;
			default:
				return Messages.property_spacing_type_none;
		}
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection
	 * #getFeatureValue(int)
	 */
	@Override
	protected Object getFeatureValue(int index) {
		// The index is a position in SpacingType.VALUES, matching the order of the label array.
		return SpacingType.VALUES.get(index);
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection
	 * #getLabelText()
	 */
	@Override
	protected String getLabelText() {
		return Messages.property_spacing_type;
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection#
	 * isEqual(int)
	 */
	@Override
	protected boolean isEqual(int index) {
		// True only for the index whose literal equals the layout's current spacing.
		return SpacingType.VALUES.get(index)
				.equals(((GridLayout) getObject()).getSpacing());
	}

	/*
	 * @see
	 * de.dalrivex.erp.form.editor.internal.editpart.propertytab.AbstractEnumerationPropertySection#
	 * getEnumerationFeatureValues()
	 */
	@Override
	protected String[] getEnumerationFeatureValues() {
		// One label per literal, so ret[i] always describes VALUES.get(i).
		List<SpacingType> values = SpacingType.VALUES;
		String[] ret = new String[values.size()];
		for (int i = 0; i < values.size(); i++) {
			switch (values.get(i).getValue()) {
				case 0:
					ret[i] = Messages.property_spacing_type_none;
					break;
				case 1:
					ret[i] = Messages.property_spacing_type_equidistant;
					break;
				default:
					ret[i] = Messages.property_spacing_type_none;
					break;
			}

		}
		return ret;
	}
}
