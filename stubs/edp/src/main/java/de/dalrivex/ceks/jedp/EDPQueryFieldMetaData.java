/*
 * Stand-in for the EDP client library's EDPQueryFieldMetaData: name, position, ERP type and length
 * of one field of a query result. The type "-" marks a field the record does not have.
 */
package de.dalrivex.ceks.jedp;

public interface EDPQueryFieldMetaData {

	String getName();

	/** @return the position in the result, from 1 */
	int getNumber();

	String getType();

	int getLength();
}
