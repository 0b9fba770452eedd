/*
 * Row record that can also be fetched by queries as a selectable record.
 */
package de.dalrivex.erp.db;

public interface SelectableRow
	extends SelectableRecord, RowRecord {

}
