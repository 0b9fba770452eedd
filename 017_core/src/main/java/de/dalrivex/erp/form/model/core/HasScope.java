/*
 * Common scope getter shared by connected elements, message elements and GridLayout.
 */
package de.dalrivex.erp.form.model.core;

public interface HasScope {
	String getScope();
}
