/*
 * Stand-in for org.eclipse.emf.common.ui.DiagnosticComposite (EMF Common UI, not served by any
 * registry), with only the members the project calls.
 */
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.Diagnostic;

/**
 * Helpers for showing diagnostics.
 */
public class DiagnosticComposite {

	/**
	 * Nothing can build this stub, while EMF's DiagnosticComposite is an SWT composite widget.
	 */
	private DiagnosticComposite() {
	}

	/**
	 * Tells whether the diagnostic's severity is one of the severities in the mask (a bitwise or of
	 * {@link Diagnostic#ERROR}, {@link Diagnostic#WARNING}, {@link Diagnostic#INFO}, ...). A null
	 * diagnostic matches nothing.
	 */
	public static boolean severityMatches(Diagnostic diagnostic, int mask) {
		return diagnostic != null && (diagnostic.getSeverity() & mask) != 0;
	}
}
