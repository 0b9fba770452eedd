package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.jfop.base.buffer.GroupExpr;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;

/**
 * A record whose data is held in a JFOP load buffer. pin and unPin control whether that buffer
 * stays bound to the record.
 */
public interface BufferBackedRecord {

	public ReadableBuffer getBuffer() throws RecordInBufferChangedException;

	/**
	 * pins the buffer if the according object id is our own. Returns false, if the object id is not
	 * ours (yet). allocateBuffer will fail in this case.
	 */
	public boolean allocateBuffer(GroupExpr groupExpr)
			throws RecordInBufferChangedException;

	public void pin();

	public void unPin();

}
