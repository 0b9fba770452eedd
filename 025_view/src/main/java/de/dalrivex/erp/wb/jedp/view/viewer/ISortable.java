/*
 * Lets the comparator read a row's column text by index.
 */
package de.dalrivex.erp.wb.jedp.view.viewer;

public interface ISortable {
	public String get(int columnIndex);
}
