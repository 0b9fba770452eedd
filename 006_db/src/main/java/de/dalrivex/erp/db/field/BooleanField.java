package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type BOOLEAN.
 *
 */
public interface BooleanField<O extends FieldValueProvider> extends ValueField<O> {
	/**
	 * Gets this field's value from the given record
	 * @param record the record from which this field's contents will be read
	 * @return the value of this field in the given record
	 */
	boolean getValue(O record);
}
