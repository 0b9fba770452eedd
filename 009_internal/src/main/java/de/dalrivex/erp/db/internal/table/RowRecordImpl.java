package de.dalrivex.erp.db.internal.table;

import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.internal.AbasRecordImpl;

/**
 * Internal interface for table row implementation classes.
 * 
 */
public interface RowRecordImpl extends AbasRecordImpl {

	/**
	 * Returns the ID of the table row.
	 */
	RowId rowId();

	/**
	 * Returns the header object of the table row.
	 */
	AbasObject header();

	/**
	 * Database context of this row.
	 */
	DbContext getContext();

}
