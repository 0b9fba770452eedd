package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.jfop.base.buffer.LoadBuffer;

/**
 * Wraps the buffer. Needed to keep track of the buffer. MUST return true to a equality and
 * hashcode request based on the identity of the buffer
 * 
 */
class BufferWrapper {
	/**
	 * Equality and hash use only the buffer, never currentRow, so wrappers for the same buffer are
	 * interchangeable.
	 */
	LoadBuffer buffer;
	String currentRow;

	BufferWrapper(LoadBuffer buffer) {
		this.buffer = buffer;
		this.reset();
	}

	public BufferWrapper reset() {
		// An empty row means the head row.
		currentRow = "";
		return this;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((buffer == null) ? 0 : buffer.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final BufferWrapper other = (BufferWrapper) obj;
		if (buffer == null) {
			if (other.buffer != null)
				return false;
		} else if (!buffer.equals(other.buffer))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return buffer.toString() + " r: " + currentRow;
	}

	LoadBuffer moveToRow(String rowId) {
		// The move is skipped when the buffer is already on rowId. An empty rowId moves it to the
		// head.
		if (!currentRow.equals(rowId)) {
			if (!"".equals(rowId)) {
				buffer.moveToRow(rowId);
			} else {
				buffer.moveToHead();
			}
			currentRow = rowId;
		}
		return buffer;
	}

}
