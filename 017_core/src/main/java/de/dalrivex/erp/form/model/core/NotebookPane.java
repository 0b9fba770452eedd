/*
 * A message element that is also a container; hasOneElement follows EMF's validation-operation
 * signature.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface NotebookPane extends MessageElement, ElementContainer {
	final String copyright = "Example Vendor Corp";

	boolean hasOneElement(DiagnosticChain diagnostics, Map context);

}
