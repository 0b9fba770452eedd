/*
 * A layouter with a list of SplitPanes and an axis. hasTwoElements follows EMF's
 * validation-operation signature, taking a diagnostic chain and a context map.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface SplitLayout extends Layouter {
	final String copyright = "Example Vendor Corp";

	EList<SplitPane> getSplitPanes();

	AxisType getAxis();

	void setAxis(AxisType value);

	boolean hasTwoElements(DiagnosticChain diagnostics, Map context);

}
