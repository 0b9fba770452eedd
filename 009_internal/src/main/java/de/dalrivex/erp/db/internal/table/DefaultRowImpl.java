/*
 * Selectable table row under a DefaultObjectImpl header, built on the backing record of an
 * existing Row2Impl; its row number comes from the ROW_NO field.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.DefaultObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;

public class DefaultRowImpl extends Row2Impl implements DelegateObject,
		SelectableRow {

	public DefaultRowImpl(RowRecordImpl impl, DefaultObjectImpl container) {
		super(((Row2Impl) impl).getImpl(), container);
	}

	public int getRowNo() {
		return getInteger(getImpl().getFieldConstants().ROW_NO);
	}

	@Override
	public Object getDelegatee() {
		return this;
	}

}
