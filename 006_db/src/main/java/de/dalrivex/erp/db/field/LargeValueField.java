package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that does store values and may offer some sort of special API for
 * this, for example for reading parts of the content at once.
 * 
 */
public interface LargeValueField<O extends FieldValueProvider> extends TypedField<O> {
}
