package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that can store a value.
 *
 */
public interface ValueField<O extends FieldValueProvider> extends TypedField<O> {
}
