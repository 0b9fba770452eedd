/*
 * Head record of an object: it reads like any cached record with the head flag set and adds
 * creating an editor, creating a table over its rows and deleting through the context. The row
 * count it holds is passed to each new table, where -1 makes the table find the count itself, from
 * the head's row-count field or by reading every row.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPQueryMetaData;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.jedp.editor.AbstractEditorImpl;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;

class EDPObjectImpl extends EDPCachedReadableImpl implements ObjectImplementation {

	/**
	 * -1 means unknown; the constructor without ObjectMeta keeps that value.
	 */
	private int rowCount = -1;

	// meant to be created from Factory only
	protected EDPObjectImpl(EDPImplFactory factory, String id, ObjectMeta meta, int rowCount, String[] fields) {
		super(factory, id, meta, fields, true);
		this.rowCount = rowCount;
	}

	protected EDPObjectImpl(EDPImplFactory factory, String id, String[] fields) {
		super(factory, id, fields, true);
	}

	// creates an object from data and metadata that have already been read
	protected EDPObjectImpl(EDPImplFactory factory, String id, ObjectMeta meta, int rowCount, String[] data, EDPQueryMetaData metaData, boolean withFieldSet) {
		super(factory, id, meta, data, metaData, true, withFieldSet);
		this.rowCount = rowCount;
	}

	@Override
	public EditorImplementation createEditorImpl() {
		return new EDPEditorImpl(getImplFactory(), getId(), getMeta());
	}

	@Override
	public TableImplementation createTableImpl() {
		// Each call returns a new table sharing this object's id and meta, with this object as the
		// head it may read the row count from.
		return new AbstractTableImpl(getImplFactory(), getId(), getMeta(), rowCount, this);
	}

	@Override
	public void delete() {
		// The cast requires the factory's context to be an AbstractContext.
		AbstractEditorImpl.delete(
		    (AbstractContext) getContext(), this);
	}

	@Override
	public DbContext getContext() {
		return getImplFactory().getContext();
	}
}
