/*
 * Lets the user choose a SplitLayout's axis from the AxisType literals, showing axis value 0 as
 * the row label and 1 as the column label. Choices are positional: list index i maps to
 * AxisType.VALUES.get(i) for display, comparison and writing alike.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.SplitLayout;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;

public class SplitAxisTypePropertySection extends AbstractEnumerationPropertySection {

	@Override
	protected EAttribute getFeature() {
		return CorePackage.eINSTANCE.getSplitLayout_Axis();
	}

	@Override
	protected String getFeatureAsText() {
		// Turns the model's axis into its label; for example, axis value 1 gives the column text.
		switch (((SplitLayout) getObject()).getAxis().getValue()) {
		case 0:
			return Messages.property_axis_row;

		case 1:
			return Messages.property_axis_column;
		default:
			return Messages.property_axis_row;
		}
	}

	@Override
	protected Object getFeatureValue(int index) {
		// Returns the literal at the chosen list index; the indexes line up because the labels are
		// built in VALUES order.
		return AxisType.VALUES.get(index);
	}

	@Override
	protected String getLabelText() {
		return Messages.property_axis_type;
	}

	@Override
	protected boolean isEqual(int index) {
		return AxisType.VALUES.get(index).equals(((SplitLayout) getObject()).getAxis());
	}

	@Override
	protected String[] getEnumerationFeatureValues() {

		List<AxisType> values = AxisType.VALUES;
		// Builds one label per literal, in VALUES order, so label i describes
		// AxisType.VALUES.get(i).
		String[] ret = new String[values.size()];

		for (int i = 0; i < values.size(); i++) {
			switch (values.get(i).getValue()) {
			case 0:
				ret[i] = Messages.property_axis_row;
				break;
			case 1:
				ret[i] = Messages.property_axis_column;
				break;
			default:
				ret[i] = Messages.property_axis_column;
				break;
			}
		}

		return ret;
	}
}
