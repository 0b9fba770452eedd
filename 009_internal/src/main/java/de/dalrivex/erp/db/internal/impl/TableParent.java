package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.RowRecord;

/**
 * A service interface for those implementations of {@link ObjectImplementation}
 * who can create - and own - {@link TableImplementation}s.
 *
 *
 */
public interface TableParent {

    /**
     * Wraps a row implementation in a RowRecord.
     */
    RowRecord createRowRecord(ReadableRecordImpl rowImpl);

    /**
     * The object implementation that owns the tables.
     */
    ObjectImplementation getImpl();

}
