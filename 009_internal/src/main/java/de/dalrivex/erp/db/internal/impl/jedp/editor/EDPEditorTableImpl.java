/*
 * Adapts an EDPEditor to the editable table interface, so callers can clear, insert, delete and
 * move rows and obtain row records. Each row operation delegates to the editor, and an
 * InvalidRowOperationException is rethrown as a RowOperationException. Row records are found by
 * handing a row-number spec to the editor's getEditRows and wrapping the matched row in an
 * EDPEditableRowImpl with an EditorRowId. Field selection, lazy loading and dirty marking are
 * ignored, and the table always reports itself as loaded with wild rows.
 */
package de.dalrivex.erp.db.internal.impl.jedp.editor;

import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditFieldList;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.InvalidRowOperationException;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.RowOperationException;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.impl.EditableTableImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;
import de.dalrivex.erp.db.internal.impl.id.EditorRowId;
import de.dalrivex.erp.db.internal.impl.jedp.EDPEditFieldConstants;

import java.util.ArrayList;
import java.util.List;

class EDPEditorTableImpl implements EditableTableImplementation {

	private static final FieldConstants fieldConstants = EDPEditFieldConstants.instance();
	private final EDPEditor editor;
	private final ImplementationFactory factory;

	protected EDPEditorTableImpl(ImplementationFactory factory, EDPEditor editor) {
		this.factory = factory;
		this.editor = editor;
	}

	@Override
	public ImplementationFactory getImplFactory() {
		return factory;
	}

	@Override
	public void clear() {
		try {
			editor.deleteAllRows();
		} catch (InvalidRowOperationException e) {
			throw new RowOperationException(e);
		}
	}

	/**
	 * Every row record built here shares this table's factory and editor, so it reads and writes
	 * through the same editor state.
	 */
	private ReadableRecordImpl createRowRecordImpl(AbstractRowId id) {
		return new EDPEditableRowImpl(factory, editor, id);
	}

	@Override
	public boolean deleteRow(int index) {
		try {
			editor.deleteRow(index);
		} catch (InvalidRowOperationException e) {
			throw new RowOperationException(e);
		}
		// Always returns true, because a failed delete surfaces as a RowOperationException instead
		// of a false result.
		return true;
	}

	@Override
	public ReadableRecordImpl insertRow(int position) {
		try {
			editor.insertRow(position);
		} catch (InvalidRowOperationException e) {
			throw new RowOperationException(e);
		}
		// The id is read from the editor's current row after the insert has run, so this must stay
		// after insertRow or it would point at the wrong row.
		return createRowRecordImpl(new EditorRowId(editor.getCurrentOrigRow()));
	}

	@Override
	public void moveRow(int from, int to) {
		try {
			editor.moveRow(from, to);
		} catch (InvalidRowOperationException e) {
			throw new RowOperationException(e);
		}

	}

	@Override
	public ReadableRecordImpl createRowRecordImpl(int index) {
		// The numeric index becomes a row-number spec, so index 3 is looked up as "3" through the
		// spec overload.
		return createRowRecordImpl(String.valueOf(index));
	}

	private ReadableRecordImpl createRowRecordImpl(String rowSpec) {
		try {
			EDPEditFieldList[] editRows = editor.getEditRows(fieldConstants.ROW_NO, rowSpec);
			// The editor returns null when nothing matches the spec, and that is turned into a
			// DBRuntimeException naming the spec.
			if (editRows == null) {
				// no such row
				throw new DBRuntimeException("Invalid row: " + rowSpec);
			}

			// Only the first matching row is used, even when the spec selects several rows.
			return createRowRecordImpl(new EditorRowId(editRows[0].getRow()));
		} catch (CantReadFieldPropertyException e) {
			throw new DBRuntimeException(e);
		}
	}

	@Override
	public ReadableRecordImpl createRowRecordImpl(RowId rowId) {
		// The id's string form is used as the row-number spec, so it must be something getEditRows
		// accepts.
		return createRowRecordImpl(rowId.toString());
	}

	@Override
	public int getRowCount() {
		return editor.getRowCount();
	}

	@Override
	public void setFields(String[] fields) {
		// ignore
	}

	@Override
	public void setLazyLoad(boolean lazyLoad) {
		// ignore
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.dalrivex.erp.db.internal.impl.FieldInfoImplementation#hasWildRows()
	 */
	@Override
	public boolean hasWildRows() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.dalrivex.erp.db.internal.impl.AbstractTableImplementation#isLoaded()
	 */
	@Override
	public boolean isLoaded() {
		// always assume loaded
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.dalrivex.erp.db.internal.impl.TableImplementation#setDirty()
	 */
	@Override
	public void setDirty() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.dalrivex.erp.db.internal.impl.EditableTableImplementation#getRowsWithSpec(java.lang.String)
	 */
	@Override
	public List<ReadableRecordImpl> getRowsWithSpec(String rowSpec) {
		List<ReadableRecordImpl> list = new ArrayList<ReadableRecordImpl>();
		EDPEditFieldList[] editRows = null;
		try {
			// The spec may select several rows, and one record is built for each match.
			editRows = editor.getEditRows(fieldConstants.ROW_NO, rowSpec);
		} catch (CantReadFieldPropertyException e) {
			throw new DBRuntimeException("Invalid row: " + rowSpec, e);
		}

		// A null result means no rows matched, and the caller gets an empty list instead of an
		// exception.
		if (null != editRows) {
			for (EDPEditFieldList edpEditFieldList : editRows) {
				list.add(createRowRecordImpl(edpEditFieldList.getEditRowID()));
			}
		}

		return list;
	}

}
