package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

import java.io.IOException;
import java.io.Writer;

/**
 * A field in a database record that is of the erp type FREETEXT.
 * 
 */
public interface FreeTextField<O extends FieldValueProvider> extends LargeValueField<O> {
	/**
	 * Reads this fields text content and writes it to the given <code>Writer</code>.
	 * @param record the record in which this field exists 
	 * @param out the {@link Writer} to write the text content to
	 * @throws IOException if writing the content to out fails
	 */
	void getValue(O record, Writer out) throws IOException;

	// TODO add getValue with reader ???
	// TODO regarding setValue: we do not support the same string operations as we have for epTypes.String, as it is an
	// abstract interface as well. where should I use this api?
}
