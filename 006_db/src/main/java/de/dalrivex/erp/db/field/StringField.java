package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database that is of the erp type STRING. This type of field can contain English text.
 *
 */
public interface StringField<O extends FieldValueProvider> extends ValueField<O> {
	/**
	 * Gets this fields value from the given <code>record</code>.
	 * @param record the record from which this fields value is retrieved
	 * @return the current value of this fields in the given <code>record</code>
	 */
	String getValue(O record);
}
