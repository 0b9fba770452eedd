/*
 * Gives access to a table and to a list of its rows.
 */
package de.dalrivex.erp.db;

import java.util.List;

public interface TableProvider {

	Table table();

	List<?> getTableRows();

}
