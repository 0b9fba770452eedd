/*
 * Head record of an object, read from the pool buffer for row "". setDirty unloads this object's
 * id from the buffer pool so the next read has to load it again. Editing and deletion go through
 * the EDP editor classes, and table access goes through JFOPTableImplementation. Both receive this
 * object's id and meta.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.TableImplementation;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.erp.db.internal.impl.jedp.editor.AbstractEditorImpl;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;
import de.dalrivex.jfop.base.buffer.SelectableBuffer;

class JFOPObjectImplementation extends JFOPCachedRecordImplementation implements ObjectImplementation {

    /**
     * Passed on to JFOPTableImplementation, whose constructor does not store it.
     */
    private int rowCount = -1;

    protected JFOPObjectImplementation(ImplementationFactory factory, String id, ObjectMeta meta, int rowCount) {
        // The version comes from the meta, so the ObjectId names a specific version of the object.
        super(factory, ObjectId.valueOf(id, meta.getVersion()), meta);
        this.rowCount = rowCount;
    }

    protected JFOPObjectImplementation(ImplementationFactory factory, String id) {
        // No meta is known yet, so the id carries a null version and the superclass creates a
        // fresh ObjectMeta.
        super(factory, ObjectId.valueOf(id, null));
    }

    @Override
    public void setDirty() {
        getBufferPool().unload(getObjectId());
    }

    @Override
    public EditorImplementation createEditorImpl() {
        return new EDPEditorImpl(getImplFactory(), getId(), this.getMeta());
    }

    @Override
    public TableImplementation createTableImpl() {
        return new JFOPTableImplementation(getImplFactory(), getObjectId(), getMeta(), rowCount);
    }

    @Override
    public void delete() {
        // The cast requires the factory's context to be an AbstractContext.
        AbstractEditorImpl.delete((AbstractContext) getContext(), this);
    }

    @Override
    public DbContext getContext() {
        return getImplFactory().getContext();
    }

    @Override
    public SelectableBuffer getBuffer() throws RecordInBufferChangedException {
        // The empty row string selects the object's head.
        return super.getBuffer("");
    }

}
