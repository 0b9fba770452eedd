/*
 * Read access to a table's rows by number, as a count, and as a list.
 */
package de.dalrivex.erp.db;

import java.util.List;

public interface Table {

	RowRecord getRow(int aRowNo);

	int getRowCount();

    List<?> getRows();

}
