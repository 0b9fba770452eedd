/*
 * Row query that can also choose which header fields are fetched.
 */
package de.dalrivex.erp.db;

public interface RowQuery<HEAD extends AbasObject, ROW extends SelectableRow>
	extends Query<ROW>{

	void setFieldsForHead(FieldSet<? super HEAD> aFields);

}
