/*
 * Editable table row under a DefaultEditorObjectImpl header, built on the backing record of an
 * existing row; its row number comes from the record's ROW_NO field.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.internal.DefaultEditorObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;

public class DefaultEditableRowImpl extends Row2Impl implements
		EditableRowRecord<DefaultEditorObjectImpl>, DelegateObject {

	public DefaultEditableRowImpl(RowRecordImpl impl,
			DefaultEditorObjectImpl container) {
		// Throws ClassCastException unless impl is a Row2Impl.
		super(((Row2Impl) impl).getImpl(), container);
	}

	@Override
	public Object getDelegatee() {
		return this;
	}

	@Override
	public DefaultEditorObjectImpl header() {
		return (DefaultEditorObjectImpl) super.header();
	}

	@Override
	public int getRowNo() {
		return getInteger(getImpl().getFieldConstants().ROW_NO);
	}

}
