/*
 * Row of a table, identified by its row number, with access to its header object.
 */
package de.dalrivex.erp.db;

public interface RowRecord extends FieldValueProvider {
	public static final Meta META = new Meta();

	int getRowNo();

	AbasObject header();


	class Meta extends Metadata<RowRecord> {
		protected Meta() {
			super(RowRecord.class);
			loadFields(Meta.class);
		}
	}
}
