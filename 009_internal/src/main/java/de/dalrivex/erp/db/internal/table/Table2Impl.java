/*
 * Table of row records over a TableImplementation, with the records cached in a 1-based LazyList
 * that is kept in step with the implementation. Reads check validity and go through the cache,
 * creating rows on demand. Edits change both the cache and the implementation, which the cast in
 * getEditableImpl requires to be an EditableTableImplementation. setValid, setDirty and, under the
 * wild-row condition in syncWildRows, recordChanged empty the cache so rows are rebuilt; getRows
 * returns 0-based views over it.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.ceks.jedp.EDPEditorSelectionCriteria;
import de.dalrivex.ceks.jedp.EDPRowAddress;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.Table;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.AbasRecordImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.RecordChangedListener;
import de.dalrivex.erp.db.internal.StatefulObject;
import de.dalrivex.erp.db.internal.impl.EditableTableImplementation;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.TableParent;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.settings.RuntimeSettings;

import java.util.AbstractList;
import java.util.List;

/**
 * Internal implementation class of a database table.
 * 
 */
@SuppressWarnings("rawtypes")
public class Table2Impl extends StatefulObject implements TableImpl, RecordChangedListener {

	/**
	 * Row cache at 1-based positions; every IterableRows built without a selection reads this same
	 * list.
	 */
	@SuppressWarnings("rawtypes")
	LazyList rows;

	protected final TableImplementation impl;
	private final TableParent parent;

	/**
	 * This is to be used if the table has a parent record.
	 * 
	 * @param parent
	 */
	protected Table2Impl(TableParent parent) {
		this(parent.getImpl().createTableImpl(), parent);
	}

	private Table2Impl(TableImplementation impl, TableParent parent) {
		this.impl = impl;
		this.parent = parent;
		this.rows = new LazyList(getParent(), impl);
	}

	///
	/// Accessors
	///

	public TableParent getParent() {
		return parent;
	}

	private TableImplementation getImpl() {
		return impl;
	}

	@Override
	public RowRecord getRow(int index) {
		checkValidity();
		return rows.get(index);
	}

	@Override
	public int getRowCount() {
		checkValidity();
		return rows.size();
	}

	@Override
	public <T extends RowRecord> List<T> getRows(Class<T> rowClass) {
		checkValidity();
		return new IterableRows<T>(rowClass);
	}

	@Override
	public <R extends SelectableRow> List<R> getRows(Class<R> rowClass, RowSelection<? extends EditableObject, R> rowSelection) {
		checkValidity();
		return new IterableRows<R>(rowClass, rowSelection);
	}

	public RowRecord getRow(RowId rowId) {
		checkValidity();
		// A fresh record replaces whatever is cached at its row number; a row number above
		// size()+1 makes LazyList throw.
		RowRecord record = getParent().createRowRecord(getImpl().createRowRecordImpl(rowId));
		// replace row in LazyList
		rows.set(record.getRowNo(), record);
		return record;
	}

	///
	/// Mutators
	///

	public void setFields(String... fields) {
		getImpl().setFields(fields);
	}

	public void setFields(FieldSet<?> fields) {
		setFields(fields.getFields());
	}

	@Override
	public void setLazyLoad(boolean value) {
		getImpl().setLazyLoad(value);
	}

	///
	/// Validity management
	///

	@Override
	public void setValid(boolean valid) {
		// Clear all rows (they now are stale)
		rows.clear();
		// The cache is cleared even when valid is true, so a revalidated table rebuilds its rows.
		super.setValid(valid);
	}

	/**
	 * 0-based list view over a 1-based LazyList; each row is cast to rowClass only when it is
	 * read.
	 */
	private class IterableRows<R extends RowRecord> extends AbstractList<R> {
		private final Class<R> rowClass;
		private String criteria = null;
		private LazyList rows = null;

		public IterableRows(Class<R> rowClass) {
			this.rowClass = rowClass;
			// Iterate over original list
			this.rows = Table2Impl.this.rows;
		}

		@SuppressWarnings("unchecked")
		public IterableRows(Class<R> rowClass,
				RowSelection<? extends EditableObject, ? extends SelectableRow> rowSelection) {
			// The selection view uses its own LazyList over the editable implementation: it is
			// emptied and then filled from position 1 with the rows the implementation returns for
			// the selection criteria, leaving the table's shared cache untouched.
			this(rowClass);

			// extract criteria from selection
			this.criteria = rowSelection.getCriteria();

			// the underlying table is assumed to be editable
			EditableTableImplementation table = (EditableTableImplementation) impl;
			EDPEditorSelectionCriteria edpEditorSelectionCriteria = new EDPEditorSelectionCriteria(
					criteria);
			EDPRowAddress edpRowAddress = new EDPRowAddress(edpEditorSelectionCriteria);

			// override rows list
			rows = new LazyList(getParent(), table);

			// process the selected Rows
			List<ReadableRecordImpl> rowsWithSpec = table.getRowsWithSpec(edpRowAddress
					.toString());

			resetRows();
			insertSelectedRows(rowsWithSpec);
		}

		private void resetRows() {
			// remove all rows
			int size = rows.size();
			// Counts down so each remove targets the current last position, which checkBounds
			// still accepts as the size shrinks.
			for (int i = size; i > 0; i--) {
				rows.remove(i);
			}

		}

		private void insertSelectedRows(List<ReadableRecordImpl> rowsWithSpec) {
			int i = 1;
			for (ReadableRecordImpl readableRecordImpl : rowsWithSpec) {
				rows.add(i, getParent().createRowRecord(readableRecordImpl));
				i++;
			}

		}

		@Override
		public int size() {
			return rows.size();
		}

		@Override
		public R get(int index) {
			// View index 0 maps to row 1.
			return rowClass.cast(rows.get(index + 1));
		}

	}

	@Override
	public void recordChanged(AbasRecordImpl record, String fieldName) {
		syncWildRows();
	}

	private void syncWildRows() {
		// Flushes only when the implementation has wild rows and enable.rowsync is not
		// Boolean.FALSE; a missing setting leaves syncing on.
		RuntimeSettings settings = getImpl().getImplFactory().getContext().getSettings();
		Object object = settings.get("enable.rowsync");
		if (object != Boolean.FALSE && getImpl().hasWildRows())
			rows.flush();
	}

	public void setDirty() {
		// Both the cached rows and the cached size are dropped, so the next read reloads rows and
		// count from the implementation.
		rows.flush();
		impl.setDirty();
	}

	@Override
	public RowRecord appendRow() {
		// With 3 rows the new row goes to index 4, the highest index that checkBounds accepts.
		return insertRow(getRowCount() + 1);
	}

	@Override
	public void clear() {
		checkValidity();
		rows.clear();
		getEditableImpl().clear();
	}

	@Override
	public void deleteRow(int index) {
		checkValidity();
		// remove invalidates the cached row and shifts later cached rows down one place, matching
		// the deletion made next in the implementation.
		rows.remove(index);
		getEditableImpl().deleteRow(index);
	}

	@Override
	public RowRecord insertRow(int index) {
		// The cache slot is reserved before the implementation inserts, so cached positions and
		// size already match when the new record replaces the null.
		checkValidity();
		// 1. insert anonymous entry
		rows.add(index, null);

		// 2. insert row in underlying table
		RowRecord newRow = getParent().createRowRecord(getEditableImpl().insertRow(index));

		// 3. replace anonymous row initialized above
		rows.set(index, newRow);
		return newRow;
	}

	@Override
	public void moveRow(int from, int to) {
		getEditableImpl().moveRow(from, to);
		// replace in cache; remove invalidated the cached row, which stays valid at its new place
		RowRecord moved = rows.remove(from);
		// A row that was never cached comes back as null and is moved as null, so it is created on
		// its next read.
		if (moved != null)
			AbasRecord.cast(moved).setValid(true);
		rows.add(to, moved);
	}

	private EditableTableImplementation getEditableImpl() {
		// Read-only implementations make the edit calls fail here with ClassCastException.
		return (EditableTableImplementation) getImpl();
	}

	public static Table2Impl cast(Table table) {
		// Works for any DelegateObject table whose delegatee is a Table2Impl; the Default table
		// classes return themselves.
		return (Table2Impl) ((DelegateObject) table).getDelegatee();
	}

	@Override
	public String toString() {
		return rows.toString();
	}
}
