/*
 * Table row record tied to a header object; the table of that header listens for changes on this
 * row, and the row id is read once from the ROW_ID field and then kept.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.RowIdImpl;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;

/**
 * Internal implementation class of a database table row.
 * 
 */
public class Row2Impl extends AbasRecord implements RowRecordImpl {

	private final AbasObject header;
	private RowId rowId;

	public Row2Impl(ReadableRecordImpl impl, AbasObject container) {
		super(impl);
		this.header = container;
		// The header must be a TableProvider whose table delegates to a Table2Impl, or
		// construction throws ClassCastException.
		TableProvider tableProvider = (TableProvider) container;
		Table2Impl table = Table2Impl.cast(tableProvider.table());
		addListener(table);
	}

	public AbasObject header() {
		return header;
	}

	@Override
	public String toString() {
		return getImpl().toString();
	}

	@Override
	public RowId rowId() {
		if (null == rowId) {
			rowId = new RowIdImpl(getString(getImpl().getFieldConstants().ROW_ID));
		}
		return rowId;
	}
}
