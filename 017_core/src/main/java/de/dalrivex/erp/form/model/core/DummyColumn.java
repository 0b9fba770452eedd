/*
 * A Column subtype that declares no members of its own.
 */
package de.dalrivex.erp.form.model.core;

public interface DummyColumn extends Column {
	final String copyright = "Example Vendor Corp";

}
