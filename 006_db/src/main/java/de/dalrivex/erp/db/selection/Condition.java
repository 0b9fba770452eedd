/*
 * Selection condition over value providers; its only member is toString, redeclared from Object.
 */
package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.FieldValueProvider;

public interface Condition<O extends FieldValueProvider> {

	public String toString();

}
