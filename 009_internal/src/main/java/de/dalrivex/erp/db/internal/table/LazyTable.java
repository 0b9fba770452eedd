/*
 * Defers building a record's table until get() is first called; the new Table2Impl is wrapped by
 * the transformer, listens for changes on the record and takes the record's validity, and later
 * calls return the same wrapped table.
 */
package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.db.Table;
import de.dalrivex.erp.db.internal.AbasObject2Impl;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.Transformer;

/**
 * Creates the Table lazily when it's first used
 * 
 */
public class LazyTable {

	private Table table;
	private final AbasRecord record;
	private final Transformer<TableImpl, ? extends Table> transformer;

	public LazyTable(Transformer<TableImpl, ? extends Table> transformer, AbasRecord record) {
		this.transformer = transformer;
		this.record = record;
	}

	public boolean isLoaded() {
		return table != null;
	}

	public Table get() {
		if (!isLoaded()) {
			// Throws ClassCastException unless the record is an AbasObject2Impl.
			Table2Impl tableImpl = new Table2Impl((AbasObject2Impl) record);
			table = transformer.transform(tableImpl);
			record.addListener(tableImpl);
			tableImpl.setValid(record.isValid());
		}
		return table;
	}

	@Override
	public String toString() {
		return table.toString();
	}
}
