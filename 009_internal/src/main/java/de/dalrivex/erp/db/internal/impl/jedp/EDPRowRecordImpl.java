/*
 * Treats one table row as a standalone cached record, passing the row id's database id, the row
 * data and false to the cached base class.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPQueryMetaData;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;

/**
 * Represents a table row as a single record, rather than a table itself.
 */
class EDPRowRecordImpl extends EDPCachedReadableImpl {

	protected EDPRowRecordImpl(EDPImplFactory implFactory, AbstractRowId id, String[] data,
			ObjectMeta recordMeta) {
		super(implFactory, id.getDatabaseId(), recordMeta, data, false);
	}

	/**
	 * Variant for rows whose layout comes from query metadata and displayed fields instead of an
	 * ObjectMeta.
	 */
	protected EDPRowRecordImpl(EDPImplFactory implFactory, AbstractRowId id, String[] data,
			EDPQueryMetaData metaData, String[] displayedFields) {
		super(implFactory, id.getDatabaseId(), data, metaData, false, displayedFields);
	}
}
