package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.RecordVersionChangedException;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;
import de.dalrivex.erp.db.internal.impl.id.FullRowId;
import de.dalrivex.erp.db.internal.impl.id.QuotedRowId;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("PMD.GodClass")
class AbstractTableImpl extends EDPQueryReader implements TableImplementation {

	private static final FieldConstants fieldConstants = EDPFieldConstants.instance();

	private static final String[] ROW_ID_FIELDS = { fieldConstants.ROW_ID };
	private static final String[] HEAD_ID_FIELDS_ADD = { "+" + fieldConstants.ID_IN_ROW, "+" + fieldConstants.VERSION_IN_ROW };
	private static final String[] HEAD_ID_FIELDS = { fieldConstants.ID_IN_ROW, fieldConstants.VERSION_IN_ROW };
	@SuppressWarnings("PMD.ImmutableField")
	private final String id;
	@SuppressWarnings("PMD.ImmutableField")
	private final ObjectMeta meta;
	private String[] fields = null;
	private final boolean headQuotedRow;
	private int rowCount;
	private boolean lazyLoad = true;
	private boolean firstRun = true;
	private final List<EDPRowRecordImpl> rows = new ArrayList<>();

	private final ObjectImplementation head;

	// package scope, meant to be created from ObjectImpl only
	protected AbstractTableImpl(EDPImplFactory factory, String id, ObjectMeta meta, int rowCount, ObjectImplementation head) {
		super(factory);
		this.id = id;
		this.meta = meta;
		this.rowCount = rowCount;
		this.head = head;
		// Only a row quote that does not quote rows carries the row id in ID_IN_ROW instead of
		// ROW_ID; see createRowId.
		this.headQuotedRow = meta.isRowQuoted() && !meta.isRowQuotesRow();
		// Slot 0 is a placeholder so rows.get(n) is row n and rows count from 1; index 0 returns
		// null.
		rows.add(null);
	}

	@Override
	public ReadableRecordImpl createRowRecordImpl(int index) {
		// Fails when the query runs out of records before reaching index.
		if (!loadTo(index)) {
			throw new ArrayIndexOutOfBoundsException(index);
		}
		return rows.get(index);
	}

	private boolean loadTo(int index) {
		// Rows are read strictly in order from the last cached one, so asking for row 5 first
		// reads rows 1 to 4; rows read before a miss stay cached.
		for (int i = rows.size(); i <= index; i++) {
			boolean result = getNextRecord();
			if (!result) {
				return false;
			}
			rows.add(createRowRecordImpl());
		}
		return true;
	}

	private EDPRowRecordImpl createRowRecordImpl() {
		if (isLazyLoad()) {
			return new EDPRowRecordImpl(getImplFactory(), createRowId(), fields, meta);
		}
		// Eager mode copies the current query values and metadata into the row, so the row needs
		// no read of its own.
		return new EDPRowRecordImpl(getImplFactory(), createRowId(), getQuery().getFields(), getQuery().getMetaData(), fields);
	}

	private AbstractRowId createRowId() {
		if (headQuotedRow) {
			/* we need the id!
			 * this is a quite special case: 1) we do need an id 2) the quoted id is in the table record field
			 * 3) the table entry is the quoted rowid for entry 0:0
			 */
			return new QuotedRowId(getField(fieldConstants.ID_IN_ROW));
		}
		return new FullRowId(getField(fieldConstants.ROW_ID));

	}

	@Override
	public ReadableRecordImpl createRowRecordImpl(RowId rowId) {
		return new EDPRowRecordImpl(getImplFactory(), new FullRowId(rowId.toString()), fields, meta);
	}

	@Override
	public int getRowCount() {
		// Negative means unknown, either passed in as -1 or set by setDirty.
		if (rowCount < 0) {
			readRowCount();
		}
		return rowCount;
	}

	private void readRowCount() {
		// if there isn't a quoteset the head might have a non transient
		// (possibly stored on db) usually that means we have a row quote set
		// and the head is a complex field (column) if the record is stored on
		// db (as now, being able to read the counter from head would usually
		// mean, that there are no wild rows...) could be changed
		if (!meta.isHeadQuoted() && head.isLoaded()) {
			try {
				rowCount = Integer.parseInt(head.getField(AbstractTableImpl.fieldConstants.ROW_COUNT));
			} catch (NumberFormatException | RecordVersionChangedException e) {
				throw new RuntimeException(e);
			}
		} else {
			// we have no way to quickly determine a rowcount
			// lets go slowly (quite often th table interface will
			// only be used sequential anyway more or less)
			loadTo(Integer.MAX_VALUE);
			// Minus the slot-0 placeholder: three loaded rows give size 4 and count 3.
			rowCount = rows.size() - 1;
		}
	}

	@Override
	public void setFields(String[] fields) {
		this.fields = fields;
	}

	@Override
	public void setLazyLoad(boolean lazyLoad) {
		this.lazyLoad = lazyLoad;
	}

	private boolean isLazyLoad() {
		return lazyLoad;
	}

	@Override
	public boolean getNextRecord() {
		// The query is issued once per load; later calls only advance the cursor until setDirty
		// resets firstRun.
		if (firstRun) {
			try {
				boolean lazyLoad = isLazyLoad();
				boolean fieldsSet = !EDPUtil.isEmpty(fields);
				// Metadata is only needed when rows take the full field set from the query, i.e.
				// eager and no fieldset.
				getQuery().enableQueryMetaData(!lazyLoad && !fieldsSet);
				// Lazy rows read their own values, so no user fields are sent up front.
				readRecords(getQuery(), id, meta, lazyLoad ? null : fields, lazyLoad, fieldsSet);
			} catch (InvalidQueryException e) {
				// transforming an exception with package scope is quite
				// questionable in the first place!
				throw new de.dalrivex.erp.db.exception.InvalidQueryException(e);
			}
			firstRun = false;
		}
		return super.getNextRecord();
	}

	private void readRecords(EDPQuery query, String id, ObjectMeta meta, String[] fields, boolean lazyLoad, boolean fieldsSet)
	    throws InvalidQueryException {
		String[] fieldsToUse = fields;
		// a fieldset was given or the rowquote is a table, so the table itself is not selected automatically,
		// we have to ask for the row key field explicitly to use rows - records!
		if (!headQuotedRow && (fieldsSet || lazyLoad)) {
			// createRowId reads ROW_ID from each result, so it must be selected.
			fieldsToUse = ArrayUtil.concat(fieldsToUse, ROW_ID_FIELDS);
		}
		if (headQuotedRow) {
			// we have a quote rows get the pointer too
			fieldsToUse = ArrayUtil.concat(fieldsToUse, !lazyLoad ? HEAD_ID_FIELDS_ADD : HEAD_ID_FIELDS);
		}
		if (meta.isRowQuoted()) {
			StringBuilder tableName = new StringBuilder();
			tableName.append(meta.getDnr()).append(":");
			tableName.append(meta.getGroup());
			// The reference is dnr:group:t:b, e.g. 2:1:t:b for dnr 2 and group 1; a false result
			// is raised as InvalidQueryException.
			if (!query.getRecordByRef(tableName.toString() + ":t:b", id, fieldsToUse, true)) {
				throw new de.dalrivex.erp.db.exception.InvalidQueryException("Couldn't load table for: " + id);
			}
		} else {
			query.readRecords(id, fieldsToUse, true);
		}
	}

	@Override
	public boolean hasWildRows() {
		return false;
	}

	@Override
	public boolean isLoaded() {
		return true;
	}

	@Override
	public void setDirty() {
		// Drops every cached row, restores the slot-0 placeholder and forces a new query and row
		// count on next access.
		rowCount = -1;
		for (EDPCachedReadableImpl row : rows) {
			if (null != row) {
				row.setDirty();
			}
		}
		rows.clear();
		rows.add(null);
		firstRun = true;
	}

}
