/*
 * A message element for a label; hasNoMsgId follows EMF's validation-operation signature, with a
 * diagnostic chain and a context map.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface Label extends MessageElement {
	final String copyright = "Example Vendor Corp";

	boolean hasNoMsgId(DiagnosticChain diagnostics, Map context);

}
