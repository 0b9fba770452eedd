/*
 * Table parent for editable tables that also acts as a record-change notifier and redeclares
 * row-record creation.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.internal.RecordChangedNotifier;

/**
 * A parent of a modifiable table.
 *
 */
public interface EditableTableParent extends TableParent, RecordChangedNotifier {

    @Override
    RowRecord createRowRecord(ReadableRecordImpl readableImplFactory);

}
