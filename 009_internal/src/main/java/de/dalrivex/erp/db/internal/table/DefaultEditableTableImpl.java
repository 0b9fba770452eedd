/*
 * Editable table of a DefaultEditorObjectImpl that narrows Table2Impl's row results to
 * DefaultEditableRowImpl by casting, so these calls throw ClassCastException if the parent creates
 * other row types.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.DefaultEditorObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.EditableTableParent;

import java.util.List;

public class DefaultEditableTableImpl extends Table2Impl implements
		DelegateObject, EditableTable<DefaultEditorObjectImpl> {

	public DefaultEditableTableImpl(EditableTableParent parent) {
		super(parent);
	}

	@Override
	public Object getDelegatee() {
		return this;
	}

	@Override
	public DefaultEditableRowImpl appendRow() {
		return (DefaultEditableRowImpl) super.appendRow();
	}

	@Override
	public DefaultEditableRowImpl getRow(int index) {
		return (DefaultEditableRowImpl) super.getRow(index);
	}

	@Override
	public DefaultEditableRowImpl insertRow(int index) {
		return (DefaultEditableRowImpl) super.insertRow(index);
	}

	public List<DefaultEditableRowImpl> getRows() {
		return getRows(DefaultEditableRowImpl.class);
	}

	/**
	 * Drops the cached rows and size and marks the underlying implementation dirty, so the next
	 * read rebuilds rows from it.
	 */
	public void flush() {
		super.setDirty();
	}
}
