/*
 * Presents one table row of a BoundBufferObjectImpl as a record without holding any data itself.
 * Each read or write asks the parent for its buffer at this id's row, which moves the shared
 * buffer cursor there. Reading two row records alternately therefore moves the buffer on every
 * access.
 */
package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.id.AbstractRowId;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

class BufferRowRecordImpl extends AbstractBufferRecord implements ReadableRecordImpl {

	private AbstractRowId id;
	private final BoundBufferObjectImpl parentObject;

	BufferRowRecordImpl(ImplementationFactory factory, AbstractRowId id, final BoundBufferObjectImpl parentObject) {
		super(factory);
		this.id = id;
		this.parentObject = parentObject;
	}

	public void setId(AbstractRowId id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	@Override
	public String getId() {
		return this.toString();
	}

	/**
	 * returns the underlying Buffer of the parent object, positioned on this row
	 */
	@Override
	public ReadableBuffer getBuffer() {
		// The row number is read on each call, so when the table shifts a shared id the change
		// takes effect at once.
		return parentObject.getBuffer(id.getRowNumber());
	}

	@Override
	protected WriteableBuffer getWriteableBuffer() {
		return parentObject.getWriteableBuffer(id.getRowNumber());
	}

	@Override
	public boolean tryLoadFromGroup(int dnr, int group) {
		throw new DBRuntimeException("Type validity must not be checked on editors.");
	}
}
