/*
 * Typed read access to a record field whose value is an AbasType subtype T, plus its class token.
 */
package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.FieldValueProvider;

public interface AbasTypeField<O extends FieldValueProvider, T extends AbasType> extends ValueField<O> {
	T getValue(O record);
	Class<T> getJavaType();
}
