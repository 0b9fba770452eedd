/*
 * Tags a connected message element as a check box, with no added members.
 */
package de.dalrivex.erp.form.model.core;

public interface CheckBox extends ConnectedMessageElement {
	final String copyright = "Example Vendor Corp";

}
