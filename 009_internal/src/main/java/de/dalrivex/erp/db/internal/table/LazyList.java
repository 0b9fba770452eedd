/*
 * Caches the row records of one table under 1-based indices, creating each row on first read
 * through the table implementation and the TableParent. Slot 0 and rows never read stay null. The
 * size is taken from the implementation's row count and is adjusted by add and remove while the
 * implementation reports itself loaded; flush forgets cache and size, and clear first marks each
 * cached row invalid.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.TableParent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.list.GrowthList;

/**
 * A list which initializes entries lazy when accessed.
 * 
 */
class LazyList extends AbstractList<RowRecord> {

	private final TableParent tableParent;
	private final TableImplementation impl;
	/**
	 * GrowthList pads with nulls when add or set targets an index past its end, which 1-based
	 * reads and inserts rely on.
	 */
	private final List<RowRecord> cache = GrowthList.decorate(new ArrayList<RowRecord>());
	/**
	 * -1 means unknown, so size() asks the implementation.
	 */
	private int sizeCache = -1;

	public LazyList(TableParent tableParent, TableImplementation impl) {
		this.tableParent = tableParent;
		this.impl = impl;
	}

	public void clear() {
		for (RowRecord row : getList()) {
			invalidate(row);
		}
		flush();
	}

	public void flush() {
		// reset the list
		getList().clear();
		sizeCache = -1;
	}

	public RowRecord remove(int index) {
		checkBounds(index);

		// adjust size
		sizeCache--;

		// only remove from list if list is bigger than the removed index
		if (getList().size() > index) {
			RowRecord removed = getList().remove(index);
			invalidate(removed);
			return removed;
		} else
			return null;
	}

	private void checkBounds(int index) {
		// size()+1 is allowed so that add can append, and 0 is rejected because rows start at 1;
		// with 3 rows, indices 1 to 4 pass.
		if (index < 1 || index > size() + 1) {
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
		}
	}

	private void invalidate(RowRecord removed) {
		if (removed != null) {
			AbasRecord.cast(removed).setValid(false);
		}
	}

	public RowRecord set(int index, RowRecord element) {
		checkBounds(index);
		return getList().set(index, element);
	}

	@Override
	public void add(int index, RowRecord element) {
		checkBounds(index);

		// increase size
		sizeCache++;
		getList().add(index, element);
	}

	@Override
	public RowRecord get(int index) {
		int size = getList().size();

		if (index < 1)
			throw new ArrayIndexOutOfBoundsException(index);
		if (index < size) {
			RowRecord object = getList().get(index);

			if (object == null) {
				object = create(index);
				getList().set(index, object);
				return object;
			} else
				return object;
		} else {
			// row is not cached, we create it
			RowRecord object = create(index);
			// Padding example: reading row 5 from an empty cache fills slots 0 to 4 with null and
			// stores the new row in slot 5.
			getList().set(index, object);
			return object;
		}
	}

	private RowRecord create(int index) {
		return tableParent.createRowRecord(impl.createRowRecordImpl(index));
	}

	private List<RowRecord> getList() {
		return cache;
	}

	@Override
	public int size() {
		// only get size from implementation if this list is not loaded
		if (sizeCache < 0 || !impl.isLoaded())
			sizeCache = impl.getRowCount();
		return sizeCache;
	}
}
