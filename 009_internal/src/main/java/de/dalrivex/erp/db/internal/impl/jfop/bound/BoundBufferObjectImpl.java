/*
 * Wraps an already open jfop buffer as an editor object whose head fields and table rows are read
 * and written in place. The buffer's position is cached in currentRow, with 0 meaning the head.
 * getBuffer(row) and getWriteableBuffer(row) move the buffer whenever the cache differs, so row
 * records and the table implementation all share this one cursor. Most lifecycle calls are
 * refused, because the buffer counts as already open. Only a ScreenBuffer can be saved, via
 * commitAndReload.
 */
package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.EnumUtil;
import de.dalrivex.erp.db.internal.impl.EditableTableImplementation;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.jedp.editor.EDPEditorImpl;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;
import de.dalrivex.jfop.base.buffer.TableEnabledBuffer;
import de.dalrivex.jfop.base.buffer.TableModifiableBuffer;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

public class BoundBufferObjectImpl extends AbstractBufferRecord implements EditorImplementation {

	private final ObjectMeta meta = new ObjectMeta(this);
	private final ReadableBuffer buffer;
	/**
	 * Cached position of the buffer. It is only updated here, so moves made directly on the buffer
	 * by other code are not seen.
	 */
	private int currentRow;

	public BoundBufferObjectImpl(ImplementationFactory factory, final ReadableBuffer buffer) {
		super(factory);
		if (buffer == null) {
			throw new NullPointerException();
		}
		this.buffer = buffer;
		if (buffer instanceof TableEnabledBuffer) {
			// A table buffer with rows starts the cache at its present row; otherwise the cache
			// starts at 0, the head.
			if (((TableEnabledBuffer) buffer).numberOfRows() > 0) {
				currentRow = ((TableEnabledBuffer) buffer).currentRow();
			}
		}
	}

	protected ReadableBuffer getBuffer(int row) {
		// Moves only when the cached row differs. Example: with the cache at 0, getBuffer(3) calls
		// moveToRow(3), a second getBuffer(3) does nothing, and getBuffer(0) then calls
		// moveToHead. A non-table buffer works as long as only row 0 is asked for, because the
		// cast in getTableBuffer is then never reached.
		if (currentRow != row) {
			if (row > 0) {
				getTableBuffer().moveToRow(row);
			} else {
				getTableBuffer().moveToHead();
			}
			currentRow = row;
		}
		return buffer;
	}

	private TableEnabledBuffer getTableBuffer() {
		return (TableEnabledBuffer) buffer;
	}

	@Override
	protected WriteableBuffer getWriteableBuffer() {
		return getWriteableBuffer(0);
	}

	protected WriteableBuffer getWriteableBuffer(int row) {
		// The check is on the buffer's type before any move, so a read-only buffer fails with a
		// DBRuntimeException without changing the position.
		if (buffer instanceof WriteableBuffer) {
			return (WriteableBuffer) getBuffer(row);
		} else {
			throw new DBRuntimeException("Buffer must be an instance of WriteableBuffer, but was: " + buffer.getClass());
		}
	}

	@Override
	public ReadableBuffer getBuffer() {
		return getBuffer(0);
	}

	@Override
	public EditableTableImplementation createTableImpl() {
		return new BufferTableImpl(this, getImplFactory());
	}

	@Override
	public void delete() {
		throw new UnsupportedOperationException("Cannot delete");
	}

	@Override
	public void abort() {
		throw new UnsupportedOperationException("Cannot abort");
	}

	@Override
	public void commit() {
		// Plain commit is refused in both cases; a ScreenBuffer is saved through commitAndReload
		// instead.
		if (buffer instanceof ScreenBuffer) {
			throw new UnsupportedOperationException("Please use commitAndReload to \"rewrite\".");
		} else {
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean active() {
		return true;
	}

	@Override
	public void commitAndReload() {
		if (buffer instanceof ScreenBuffer) {
			((ScreenBuffer) buffer).save();
		} else {
			throw new IllegalStateException();
		}
	}

	@Override
	public void open(EditorAction action) throws CommandException {
		open();
	}

	@Override
	public DbContext getContext() {
		return getImplFactory().getContext();
	}

	@Override
	public String getId() {
		// Read from the head, since getField goes through getBuffer(0).
		return getField(getFieldConstants().ID);
	}

	public Id getObjectId() {
		return new IdImpl(getId());
	}

	@Override
	public ObjectMeta getMeta() {
		return meta;
	}

	@Override
	public void open() throws CommandException {
		throw new UnsupportedOperationException("BoundBufferEditor is already opened");
	}

	@Override
	public int getEditDnr() {
		return EnumUtil.parseEnumCode(getField(getFieldConstants().DB_NO));
	}

	@Override
	public int getEditGrp() {
		// Integer.parseInt throws NumberFormatException if the field is not a plain integer.
		return Integer.parseInt(getField("diffBufferGrp"));
	}

	protected void clearTable() {
		((TableModifiableBuffer) buffer).clearTable();
		// The table is empty after clearing, so the cursor is taken to be on the head.
		currentRow = 0;
	}

	@Override
	public EditorImplementation createEditorImpl() {
		return new EDPEditorImpl(getImplFactory(), getId(), getMeta());
	}

	@Override
	public boolean tryLoadFromGroup(int dnr, int group) {
		throw new DBRuntimeException("Type validity must not be checked on editors.");
	}

}
