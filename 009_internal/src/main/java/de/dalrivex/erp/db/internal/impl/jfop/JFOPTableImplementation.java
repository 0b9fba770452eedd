/*
 * Table view over an object's rows, read through pool buffers keyed by the object's id and meta.
 * It creates row records whose row id is a QuotedRowId or a FullRowId, chosen by headQuotedRow,
 * and it reads the row count from the head buffer. setFields, setLazyLoad and setDirty do nothing,
 * and the rowCount constructor argument is not stored.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;
import de.dalrivex.erp.db.internal.impl.id.FullRowId;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.erp.db.internal.impl.id.QuotedRowId;
import de.dalrivex.jfop.base.buffer.SelectableBuffer;

class JFOPTableImplementation extends AbstractJFOPImplementation implements TableImplementation {

    private final ObjectId id;
    private final ObjectMeta meta;
    private final boolean headQuotedRow;

    JFOPTableImplementation(final ImplementationFactory factory, final ObjectId id, final ObjectMeta meta, int rowCount) {
        super(factory);
        this.id = id;
        this.meta = meta;
        // Fixed at construction, so later changes to the meta's quoting flags do not change which
        // row-id type is created.
        this.headQuotedRow = meta.isRowQuoted() && !meta.isRowQuotesRow();
    }

    @Override
    public void setFields(String[] fields) {
    }

    @Override
    public void setLazyLoad(boolean lazyLoad) {
    }

    @Override
    public ReadableRecordImpl createRowRecordImpl(int index) {
        return new JFOPRowRecordImplementation(getImplFactory(), id, meta, createRowId(index));
    }

    private AbstractRowId createRowId(int index) {
        try {
            // The index becomes the row string, e.g. 3 becomes "3".
            return createRowId(getBuffer(String.valueOf(index)));
        } catch (RecordInBufferChangedException e) {
            // A changed record still yields a row id, read from the buffer carried by the
            // exception.
            return createRowId(e.getBuffer());
        }
    }

    private AbstractRowId createRowId(SelectableBuffer buffer) {
        if (headQuotedRow) {
            return new QuotedRowId(buffer.getRawStringValue(getFieldConstants().ID));
        } else {
            // Not head-quoted: the id is built from the row's ROW_ID value.
            return new FullRowId(buffer.getRawStringValue(getFieldConstants().ROW_ID));
        }
    }

    @Override
    public ReadableRecordImpl createRowRecordImpl(RowId rowId) {
        // Only the row number of the RowId is used.
        return createRowRecordImpl(rowId.getRowNumber());
    }

    @Override
    public int getRowCount() {
        SelectableBuffer selectableBuffer;
        try {
            // Row "" is the head, which reports the number of rows; a changed record falls back to
            // the exception's buffer.
            selectableBuffer = getBuffer("");
        } catch (RecordInBufferChangedException e) {
            selectableBuffer = e.getBuffer();
        }
        return selectableBuffer.numberOfRows();
    }

    private SelectableBuffer getBuffer(String rowNo) throws RecordInBufferChangedException {
        return getBufferPool().getWeak(id, meta, rowNo);
    }

    @Override
    public boolean hasWildRows() {
        // hmmm, we don't really know it
        return true;
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded(id);
    }

    @Override
    public void setDirty() {
        // ignore
    }

}
