/*
 * Record for one row of a parent object. It shares the parent's ObjectId and meta and reads from
 * the pool buffer positioned on the row's database id. toString reports the row's ID or ROW_ID
 * field, depending on the meta.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.jfop.base.buffer.SelectableBuffer;

class JFOPRowRecordImplementation extends JFOPCachedRecordImplementation {

    private final AbstractRowId rowId;
    /**
     * Caches the toString result after the first successful read.
     */
    private String string = null;

    JFOPRowRecordImplementation(final ImplementationFactory factory, final ObjectId parentId, final ObjectMeta meta, AbstractRowId id) {
        super(factory, parentId, meta);
        this.rowId = id;
    }

    @Override
    public SelectableBuffer getBuffer() throws RecordInBufferChangedException {
        return super.getBuffer(rowId.getDatabaseId());
    }

    @Override
    public String toString() {
        try {
            if (string == null) {
                string = getRowIdString();
            }
            return string;
        } catch (RecordInBufferChangedException e) {
            // If the first read hits a changed record, one uncached retry is made; a second
            // failure is wrapped in a RuntimeException.
            try {
                return getRowIdString();
            } catch (RecordInBufferChangedException e1) {
                throw new RuntimeException(e1);
            }
        }
    }

    private String getRowIdString() throws RecordInBufferChangedException {
        // A row that is quoted but does not quote a row counts as head-quoted and reports the ID
        // field; every other row reports ROW_ID. JFOPTableImplementation uses the same test for
        // headQuotedRow.
        if (getMeta().isRowQuoted() && !getMeta().isRowQuotesRow()) {
            return getField(getFieldConstants().ID);
        } else {
            return getField(getFieldConstants().ROW_ID);
        }
    }

}
