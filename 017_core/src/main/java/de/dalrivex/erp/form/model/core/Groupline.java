/*
 * Marks a message element as a group line, adding no members.
 */
package de.dalrivex.erp.form.model.core;

public interface Groupline extends MessageElement {
	final String copyright = "Example Vendor Corp";

}
