/*
 * Contract for table implementations covering row access, editing and cache control; Table2Impl
 * implements it with row numbers from 1, while the lists returned by getRows are indexed from 0.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.selection.RowSelection;

import java.util.List;

/**
 * Internal interface for table implementation classes.
 * 
 */
@SuppressWarnings("rawtypes")
public interface TableImpl {

	RowRecord getRow(int index);

	<R extends RowRecord> List<R> getRows(Class<R> rowClass);

	int getRowCount();

	RowRecord appendRow();

	/**
	 * rowNo counts from 1 in Table2Impl, as LazyList's bounds check requires.
	 */
	void deleteRow(int rowNo);

	RowRecord insertRow(int rowNo);

	void clear();

	void moveRow(int from, int to);

	void setFields(FieldSet<?> fields);

	void setLazyLoad(boolean value);

	void setDirty();

	<R extends SelectableRow> Iterable<R> getRows(Class<R> rowClass,
			RowSelection<? extends EditableObject, R> rowSelection);
}
