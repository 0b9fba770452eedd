/*
 * Container kept in a SplitLayout's pane list that narrows findParent to Frame and overrides the
 * insert check. hasOneElement follows EMF's validation-operation signature.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

public interface SplitPane extends ElementContainer {
	final String copyright = "Example Vendor Corp";

	boolean hasOneElement(DiagnosticChain diagnostics, Map context);

	@Override
	boolean isInsertAllowed(final EObject object);

	@Override
	Frame findParent();
}
