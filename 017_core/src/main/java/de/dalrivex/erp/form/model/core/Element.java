/*
 * Base contract for form elements that joins EMF's EObject with a presentation string. Each
 * structural edit has a matching check: isInsertAllowed for insert, isRemoveAllowed for remove,
 * and isMoveToAllowed for moving, alongside id and focus script text.
 */
package de.dalrivex.erp.form.model.core;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject, IRepresentable {
	final String copyright = "Example Vendor Corp";

	boolean isInsertAllowed(final EObject object);

	void insert(final Element toInsert, int position);

	boolean isRemoveAllowed(final EObject element);

	int remove(final Element toRemove);

	Frame findParent();

	boolean isMoveToAllowed(final EObject newContainer);

	String getId();

	void setId(String value);

	String getFocusLostScript();

	void setFocusLostScript(String value);

	String getFocusGotScript();

	void setFocusGotScript(String value);
}
