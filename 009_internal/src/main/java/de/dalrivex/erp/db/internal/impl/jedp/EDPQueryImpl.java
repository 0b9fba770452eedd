/*
 * Runs a jedp query for a table and turns its rows into object or editor implementations.
 * startQuery must come first: it stores the lazy-load choice and decides whether query metadata is
 * fetched, and createObjectImpl later reads that same lazyLoad field to choose how objects get
 * their data. Every method works on the one query that the inherited getQuery creates on first
 * use.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;

/**
 * Executes queries using the Java jedp interface.
 * 
 */
class EDPQueryImpl extends EDPQueryReader implements QueryImplementation {

	private boolean lazyLoad;

	protected EDPQueryImpl(EDPImplFactory implFactory) {
		super(implFactory);
	}

	@Override
	public String getHeadField(String fieldName) {
		return getField(fieldName);
	}

	@Override
	public void startQuery(TableDescriptor table, String query, boolean rows, String[] fields,
			boolean lazyLoad, boolean areFieldsSet) {
		this.lazyLoad = lazyLoad;
		// Metadata is requested only when no explicit field list was set and either loading is
		// eager or rows are wanted; e.g. lazyLoad=true, rows=false gives false.
		getQuery().enableQueryMetaData((!lazyLoad || rows) && !areFieldsSet);
		try {
			getQuery().startQuery(table.toString(), "", query, rows, fields);
		} catch (InvalidQueryException e) {
			// The checked jedp exception is rethrown as the project's unchecked
			// InvalidQueryException.
			throw new de.dalrivex.erp.db.exception.InvalidQueryException(e);
		}
	}

	@Override
	public String[] concat(String[] fields, String[]... fieldsArrays) {
		return ArrayUtil.concat(fields, fieldsArrays);
	}

	@Override
	public ObjectImplementation createObjectImpl(String id, ObjectMeta recordMeta, int row,
			String[] userFields) {
		// Eager objects get the query's field names and metadata; the last argument is true only
		// for a non-null, non-empty userFields.
		if (!lazyLoad) {
			return new EDPObjectImpl(getImplFactory(), id, recordMeta, row, getQuery().getFields(),
					getQuery().getMetaData(), !EDPUtil.isEmpty(userFields));
		} else {
			return new EDPObjectImpl(getImplFactory(), id, recordMeta, row, userFields);
		}
	}

	@Override
	public ObjectImplementation createEditorImpl(String id, ObjectMeta recordMeta) {
		return new EDPEditorImpl(getImplFactory(), id, recordMeta);
	}

	@Override
	public void breakQuery() {
		getQuery().breakQuery();
	}
}
