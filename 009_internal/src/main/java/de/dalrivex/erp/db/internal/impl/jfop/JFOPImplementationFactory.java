/*
 * Creates the JFOP-backed implementations: queries, editors bound to an existing buffer, and
 * object implementations. Object implementations created without a meta get an ObjectId with a
 * null version and their own ObjectMeta. Those created with a meta take their version from that
 * meta. The fields arrays passed to both object methods are not used.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.internal.impl.AbstractImplFactory;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;
import de.dalrivex.erp.db.internal.impl.jfop.bound.BoundBufferObjectImpl;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;

public class JFOPImplementationFactory extends AbstractImplFactory {

    public JFOPImplementationFactory(ServerContext context) {
        super(context);
    }

    @Override
    public QueryImplementation createQueryImpl() {
        return new JFOPQueryImplementation(this);
    }

    public EditorImplementation createImplFromBuffer(ReadableBuffer buffer) {
        // Wraps the given buffer directly instead of obtaining one from the buffer pool.
        return new BoundBufferObjectImpl(this, buffer);
    }

    private ObjectImplementation createObjectImpl(final String id) {
        return new JFOPObjectImplementation(this, id);
    }

    @Override
    public ObjectImplementation createObjectImpl(final String id, String[] fields) {
        // Ignores fields and builds the object from the id alone, so its ObjectId has a null
        // version.
        return createObjectImpl(id);
    }

    @Override
    public ObjectImplementation createObjectImpl(final String id, final ObjectMeta meta, final String[] fields) {
        // Ignores fields and passes -1 as row count, the same value JFOPObjectImplementation's
        // field starts with.
        return new JFOPObjectImplementation(this, id, meta, -1);
    }

}
