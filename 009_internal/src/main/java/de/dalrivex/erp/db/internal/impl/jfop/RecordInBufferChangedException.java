/*
 * Exception carrying a buffer of the changed record. pin, unPin, createRowId and getRowCount catch
 * it and continue with getBuffer() instead of failing.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.erp.db.internal.impl.RecordVersionChangedException;
import de.dalrivex.jfop.base.buffer.SelectableBuffer;

public class RecordInBufferChangedException extends RecordVersionChangedException {

    private static final long serialVersionUID = -2979357693472043490L;

    private final SelectableBuffer buffer;

    protected RecordInBufferChangedException(SelectableBuffer buffer) {
        this.buffer = buffer;
    }

    public SelectableBuffer getBuffer() {
        return buffer;
    }

}
