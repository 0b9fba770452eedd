/*
 * A connected message element used as a column, carrying a settable resolved flag.
 */
package de.dalrivex.erp.form.model.core;

public interface Column extends ConnectedMessageElement {
	final String copyright = "Example Vendor Corp";

	boolean isResolved();

	void setResolved(boolean value);

}
