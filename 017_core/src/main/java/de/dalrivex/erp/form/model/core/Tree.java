/*
 * Marks a page element as a tree and declares no members.
 */
package de.dalrivex.erp.form.model.core;

public interface Tree extends PageElement {
	final String copyright = "Example Vendor Corp";

}
