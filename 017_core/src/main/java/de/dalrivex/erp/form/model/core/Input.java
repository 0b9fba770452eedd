/*
 * Marks a connected element as an input and declares nothing further.
 */
package de.dalrivex.erp.form.model.core;

public interface Input extends ConnectedElement {
	final String copyright = "Example Vendor Corp";

}
