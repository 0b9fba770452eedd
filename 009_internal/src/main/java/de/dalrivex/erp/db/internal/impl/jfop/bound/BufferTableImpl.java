/*
 * Exposes the table part of a BoundBufferObjectImpl's buffer: counting, inserting, deleting and
 * selecting rows and handing out row records. It keeps a sorted set of the row ids it has handed
 * out, with one id object per row number shared by every record for that row. Shifting those
 * objects after an insert or delete therefore moves existing row records along with their rows.
 * The table itself cannot be written as a record.
 */
package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.internal.impl.EditableTableImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.ScreenEnabledBuffer;
import de.dalrivex.jfop.base.buffer.TableEnabledBuffer;
import de.dalrivex.jfop.base.buffer.TableModifiableBuffer;
import de.dalrivex.jfop.base.buffer.TableRowSelection;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

class BufferTableImpl extends AbstractBufferRecord implements EditableTableImplementation {

	/**
	 * Sorted ascending by row number. syncIds mutates the objects in place, which keeps the set
	 * ordered only because every shift preserves their relative order.
	 */
	private final SortedSet<BufferRowId> ids = new TreeSet<BufferRowId>();
	private final BoundBufferObjectImpl parentObject;

	protected BufferTableImpl(BoundBufferObjectImpl parentObject, ImplementationFactory factory) {
		super(factory);
		this.parentObject = parentObject;
	}

	@Override
	public TableEnabledBuffer getBuffer() {
		return (TableEnabledBuffer) parentObject.getBuffer();
	}

	@Override
	public void clear() {
		parentObject.clearTable();
		ids.clear();
	}

	/**
	 * Shifts every id from position onward by one. After an insert they move up, for example
	 * 3,5 become 4,6. After a delete they move down, for example 4,6 become 3,5. Relative order
	 * is kept, so the TreeSet stays valid.
	 */
	private void syncIds(SortedSet<BufferRowId> ids, int position, boolean inserted) {
		SortedSet<BufferRowId> set = ids.tailSet(new BufferRowId(position));
		for (BufferRowId id : set) {
			id.setRowNumber(inserted ? id.getRowNumber() + 1 : id.getRowNumber() - 1);
		}
	}

	@Override
	public ReadableRecordImpl insertRow(int position) {
		ReadableBuffer buffer = parentObject.getBuffer(position - 1); // positions the buffer on the row before the insert position
		insertRow(buffer);
		// Shifting before the new id is made frees its number. Example: with ids 3,5, insertRow(3)
		// turns them into 4,6, and createRowRecordImpl(3) then adds a fresh id 3.
		syncIds(ids, position, true);
		return createRowRecordImpl(position);
	}

	private void insertRow(ReadableBuffer buffer) {
		if (buffer instanceof ScreenEnabledBuffer) {
			((ScreenEnabledBuffer) buffer).insertRow(true);
		} else {
			((TableModifiableBuffer) buffer).insertRow();
		}
	}

	@Override
	public boolean deleteRow(int index) {
		removeRow(index);
		ids.remove(new BufferRowId(index));
		// The deleted row's id is removed before the shift. Example: with ids 3,4,6, deleteRow(4)
		// leaves 3,6, and 6 then moves down to 5.
		syncIds(ids, index, false);
		return true;
	}

	private void removeRow(int index) {
		// Screen buffers remove the positioned row directly. Other buffers need a writeable
		// buffer, so a read-only one fails with a DBRuntimeException.
		if (getBuffer() instanceof ScreenEnabledBuffer) {
			((ScreenEnabledBuffer) parentObject.getBuffer(index)).removeRow(true);
		} else {
			((TableModifiableBuffer) parentObject.getWriteableBuffer(index)).removeRow();
		}
	}

	@Override
	public void moveRow(int from, int to) {
		throw new UnsupportedOperationException("moveRow in screen mode not supported!");
	}

	@Override
	public void setFields(String[] fields) {
		// no laziness here
	}

	@Override
	public void setLazyLoad(boolean lazyLoad) {
		// nothing to lazyload here
	}

	@Override
	public boolean hasWildRows() {
		return false;
	}

	@Override
	public ReadableRecordImpl createRowRecordImpl(int index) {
		return new BufferRowRecordImpl(getImplFactory(), createId(index), parentObject);
	}

	private BufferRowId createId(int index) {
		BufferRowId id = new BufferRowId(index);
		// If an id for this row already exists, the stored object is returned instead of the new
		// one. Both records then share it, and later shifts update both.
		if (!ids.add(id)) {
			return ids.tailSet(id).first();
		}
		return id;
	}

	@Override
	public ReadableRecordImpl createRowRecordImpl(RowId rowId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getRowCount() {
		return getBuffer().numberOfRows();
	}

	@Override
	protected WriteableBuffer getWriteableBuffer() {
		// As a result, setField and the other writes inherited from AbstractBufferRecord are
		// unsupported on the table object.
		throw new UnsupportedOperationException();
	}

	@Override
	public List<ReadableRecordImpl> getRowsWithSpec(String rowSpec) {
		List<ReadableRecordImpl> list = new ArrayList<ReadableRecordImpl>();
		TableRowSelection selectRows = getBuffer().selectRows(rowSpec);
		while (selectRows.nextRow()) {
			// Calling getBuffer() inside the loop does not disturb the selection. The parent's
			// cache is 0 after the first call, so later calls don't move the buffer back to the
			// head while the selection walks the rows.
			int rowNumber = getBuffer().currentRow();
			ReadableRecordImpl rowRecord = createRowRecordImpl(rowNumber);
			list.add(rowRecord);
		}
		// The selection moved the buffer onto its rows; back on the head it stands where the
		// parent's cached position says it is.
		getBuffer().moveToHead();
		return list;
	}

}
