/*
 * Marks an element as one placed on a page, with no added members.
 */
package de.dalrivex.erp.form.model.core;

public interface PageElement extends Element {
	final String copyright = "Example Vendor Corp";

}
