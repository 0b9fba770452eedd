/*
 * Per-axis layout data kept in GridLayout's meta info list: an axis, insets, an integer location
 * and a stretch setting.
 */
package de.dalrivex.erp.form.model.core;

import org.eclipse.emf.ecore.EObject;

public interface MetaInfo extends EObject {
	final String copyright = "Example Vendor Corp";

	AxisType getAxis();

	void setAxis(AxisType value);

	InsetType getInsets();

	void setInsets(InsetType value);

	int getLocation();

	void setLocation(int value);

	StretchType getStretch();

	void setStretch(StretchType value);

}
