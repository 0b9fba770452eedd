/*
 * Stand-in for the maker's de.dalrivex.bootstrap.diag.DiagAction (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.diag;

/**
 * Action run by {@link DiagTrigger} for every diag before the diag error is thrown, e.g. to report it
 * to the caller.
 */
public interface DiagAction {

	void diag(DiagError err);
}
