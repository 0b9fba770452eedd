/*
 * A page element and container that keeps its columns as a separate element list; hasDummyColumns
 * follows EMF's validation-operation signature.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface Table extends PageElement, ElementContainer {
	final String copyright = "Example Vendor Corp";

	EList<Element> getColumns();

	boolean hasDummyColumns(DiagnosticChain diagnostics, Map context);

}
