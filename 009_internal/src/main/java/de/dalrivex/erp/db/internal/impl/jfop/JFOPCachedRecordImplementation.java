/*
 * Base for records whose field values are read from a buffer that the buffer pool holds weakly
 * under this record's ObjectId and meta. Subclasses supply getBuffer(), usually by calling
 * getBuffer(rowId) with the row they represent. Field reads, free text, pin and unPin all go
 * through that buffer. When the pool throws RecordInBufferChangedException, pin and unPin still
 * act on the buffer carried by the exception, while field reads let it propagate. Field metadata
 * is a separate slot that callers set and read back.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.erp.db.settings.DisplayMode;
import de.dalrivex.jfop.base.buffer.GroupExpr;
import de.dalrivex.jfop.base.buffer.LoadBuffer;
import de.dalrivex.jfop.base.buffer.SelectableBuffer;

import java.io.IOException;
import java.io.Writer;

abstract class JFOPCachedRecordImplementation extends AbstractJFOPImplementation implements ReadableRecordImpl, BufferBackedRecord {

    private final ObjectId id;
    private final ObjectMeta meta;
    /**
     * Set only through setFieldMeta; stays null until a caller sets it.
     */
    private Metadata<?> fieldMeta;

    JFOPCachedRecordImplementation(ImplementationFactory factory, ObjectId id) {
        super(factory);
        this.id = id;
        // This constructor builds a fresh ObjectMeta bound to this record; the protected one below
        // shares a meta passed in by the caller, as row records do with their parent's meta.
        this.meta = new ObjectMeta(this);
    }

    protected JFOPCachedRecordImplementation(ImplementationFactory factory, ObjectId id, ObjectMeta meta) {
        super(factory);
        this.id = id;
        this.meta = meta;
    }

    public ObjectMeta getMeta() {
        return meta;
    }

    @Override
    public abstract SelectableBuffer getBuffer() throws RecordInBufferChangedException;

    @Override
    public boolean allocateBuffer(GroupExpr groupExpr) throws RecordInBufferChangedException {
        // Returns whatever the pool's getWeak reports for this group expression; tryLoadFromGroup
        // treats true as "loaded".
        return getBufferPool().getWeak(id, getMeta(), groupExpr);
    }

    protected SelectableBuffer getBuffer(String rowId) throws RecordInBufferChangedException {
        // The row string picks which part of the object the buffer is positioned on:
        // JFOPObjectImplementation passes "" and row records pass their row's database id.
        return getBufferPool().getWeak(id, getMeta(), rowId);
    }

    @Override
    public String getField(String field) throws RecordInBufferChangedException {
        // Defaults to DisplayMode.UNIVERSAL, which is also what getFieldUndercover and
        // getJoinedField end up using.
        return getField(field, DisplayMode.UNIVERSAL);
    }

    @Override
    public String getField(String field, DisplayMode mode) throws RecordInBufferChangedException {
        return getField(getBuffer(), field, mode);
    }

    @Override
    public void getFreeText(String field, Writer writer) throws IOException, RecordInBufferChangedException {
        getFreeText(getBuffer(), field, writer);
    }

    public ObjectId getObjectId() {
        return id;
    }

    @Override
    public String getId() {
        return id.getDatabaseId();
    }

    @Override
    public void setFieldMeta(Metadata<?> meta) {
        this.fieldMeta = meta;
    }

    @Override
    public String toString() {
        return id.toString();
    }

    @Override
    public Metadata<?> getFieldMeta() {
        return fieldMeta;
    }

    /**
     * Same result as getField(field); no separate lookup is done here.
     */
    @Override
    public String getFieldUndercover(String field) throws RecordInBufferChangedException {
        return getField(field);
    }

    @Override
    public String getJoinedField(String field) throws RecordInBufferChangedException {
        return getField(field);
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded(id);
    }

    @Override
    public void pin() {
        try {
            // A changed record does not stop the pin: the catch pins the buffer carried by the
            // exception instead.
            pin(getBuffer());
        } catch (RecordInBufferChangedException e) {
            pin(e.getBuffer());
        }
    }

    @Override
    public void unPin() {
        try {
            unPin(getBuffer());
        } catch (RecordInBufferChangedException e) {
            // Mirrors pin, so the buffer from a RecordInBufferChangedException is unpinned the
            // same way it was pinned.
            unPin(e.getBuffer());
        }
    }

    private void unPin(SelectableBuffer buffer) {
        // The cast needs the pool to have handed out a LoadBuffer as the SelectableBuffer.
        getBufferPool().unPin((LoadBuffer) buffer, id);
    }

    private void pin(SelectableBuffer buffer) {
        getBufferPool().pin((LoadBuffer) buffer, id);
    }

    @Override
    public boolean tryLoadFromGroup(int dnr, int group) {
        try {
            // Builds a single-group expression, e.g. dnr=2, group=7 gives GroupExpr(2, {7}), and
            // returns the allocation result unchanged.
            if (allocateBuffer(new GroupExpr(dnr, new int[] { group }))) {
                return true;
            } else {
                return false;
            }
        } catch (RecordInBufferChangedException e) {
            // A changed record here becomes an InvalidQueryException naming the id, dnr and group.
            throw new InvalidQueryException("Could not load '" + getId() + "' with dnr=" + dnr + ", group=" + group, e);
        }
    }

}
