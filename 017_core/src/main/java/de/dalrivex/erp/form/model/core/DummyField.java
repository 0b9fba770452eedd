/*
 * Tags a connected message element as a dummy field and adds no members.
 */
package de.dalrivex.erp.form.model.core;

public interface DummyField extends ConnectedMessageElement {
	final String copyright = "Example Vendor Corp";

}
