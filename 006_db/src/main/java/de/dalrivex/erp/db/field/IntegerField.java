package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type INTEGER.
 *
 */
public interface IntegerField<O extends FieldValueProvider> extends ValueField<O> {
	/**
	 * Gets this field's value from the given record
	 * 
	 * @param record the database record from which this fields value is retrieved
	 * @return the current value of this field
	 */
	int getValue(O record);
}
