/*
 * Record implementation for a whole object. It can build an editor and a table implementation, be
 * deleted or marked dirty, and report its context and metadata.
 */
package de.dalrivex.erp.db.internal.impl;

import de.dalrivex.erp.db.DbContext;

public interface ObjectImplementation extends ReadableRecordImpl {

    public EditorImplementation createEditorImpl();

    public abstract TableImplementation createTableImpl();

    public abstract void delete();

    public abstract DbContext getContext();

    public abstract ObjectMeta getMeta();

    public abstract void setDirty();

}
