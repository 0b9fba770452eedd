package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that allows an action to be triggered. Action fields don't have
 * their own values.
 */
public interface ActionField<O extends FieldValueProvider> extends TypedField<O> {
	// maybe we have to add an execute operation
}
