/*
 * Stand-in for the maker's de.dalrivex.bootstrap.diag.DiagTrigger (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.diag;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Turns a throwable into a {@link DiagError}: prints it to stderr, runs every registered
 * {@link DiagAction} and throws the diag error.
 */
public final class DiagTrigger {

	private static final List<DiagAction> actions = new CopyOnWriteArrayList<DiagAction>();

	private DiagTrigger() {
	}

	public static void addDiagAction(DiagAction action) {
		if (action != null) {
			actions.add(action);
		}
	}

	/**
	 * Never returns normally. A DiagError is passed on as it is; any other throwable becomes the
	 * cause of a new one. A failing action is printed and the others still run.
	 */
	public static void throwDiag(Throwable t) throws DiagError {
		DiagError diag;
		if (t instanceof DiagError) {
			diag = (DiagError) t;
		} else {
			diag = new DiagError(t == null ? "unknown" : String.valueOf(t.getMessage()), t);
		}
		System.err.println(diag);
		if (diag.getCause() != null) {
			diag.getCause().printStackTrace(System.err);
		}
		for (DiagAction action : actions) {
			try {
				action.diag(diag);
			} catch (Throwable e) {
				System.err.println("Diag action " + action + " failed: " + e);
			}
		}
		throw diag;
	}
}
