/*
 * Stand-in for the EDP client library's EDPQueryMetaData: the fields of the current result of a
 * query.
 */
package de.dalrivex.ceks.jedp;

import java.util.Map;

public interface EDPQueryMetaData {

	/** @return the number of fields */
	int getFieldCount();

	/** @return the position of a field from 1, or 0 if the result has no such field */
	int getFieldNumber(String fieldName);

	/** @return the name of the field at a position from 1 */
	String getFieldName(int fieldNumber);

	/** @return the field properties by field name, in result order */
	Map<String, EDPQueryFieldMetaData> getFieldMetaData();
}
