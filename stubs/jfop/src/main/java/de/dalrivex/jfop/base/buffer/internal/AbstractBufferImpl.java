/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package (script-runtime
 * interface): the common client side of all buffers. A buffer object is only a handle (buffer id
 * and variable-name language); every access is a command to the ERP core of the session running
 * on the current thread, so handles kept in static fields work for every session.
 *
 * Buffer ids on the wire: G global text, U user text, M screen, A parent screen, D print,
 * L<n> load buffer n (H, the fetch buffer, is reached by FO.Hvar only).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.TableRowSelection;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;

public abstract class AbstractBufferImpl {

	private final String id;

	private final boolean englVar;

	protected AbstractBufferImpl(String id, boolean englVar) {
		this.id = id;
		this.englVar = englVar;
	}

	/** @return the buffer id used on the wire */
	public String getBufferId() {
		return id;
	}

	protected final String scall(FOPCommand command, Object... args) {
		return RemoteCalls.scall(command, false, englVar, withId(args));
	}

	protected final boolean bcall(FOPCommand command, Object... args) {
		return RemoteCalls.bcall(command, false, englVar, withId(args));
	}

	protected final int icall(FOPCommand command, Object... args) {
		return RemoteCalls.icall(command, false, englVar, withId(args));
	}

	protected final void vcall(FOPCommand command, Object... args) {
		RemoteCalls.vcall(command, false, englVar, withId(args));
	}

	private String withId(Object[] args) {
		Object[] all = new Object[args.length + 1];
		all[0] = id;
		System.arraycopy(args, 0, all, 1, args.length);
		return WireArgs.join(all);
	}

	// ---- ReadableBuffer ----------------------------------------------------------------------

	public String getRawStringValue(String field) {
		return scall(FOPCommand.BUF_GET_RAW, field);
	}

	public String getStringValue(String field) {
		return scall(FOPCommand.BUF_GET, field, "");
	}

	public String getStringValue(String field, String langCode) {
		return scall(FOPCommand.BUF_GET, field, langCode);
	}

	public int getIntegerValue(String field) {
		String raw = getRawStringValue(field).trim();
		if (raw.isEmpty()) {
			return 0;
		}
		try {
			return new BigDecimal(raw).intValue();
		} catch (NumberFormatException e) {
			throw new CommandException("Field " + field + " holds no number: '" + raw + "'");
		}
	}

	public boolean getBooleanValue(String field) {
		String raw = getRawStringValue(field);
		Boolean value = BooleanText.parse(raw);
		if (value == null) {
			throw new CommandException("Field " + field + " holds no boolean: '" + raw + "'");
		}
		return value.booleanValue();
	}

	public boolean isVarDefined(String field) {
		return bcall(FOPCommand.BUF_IS_DEFINED, field);
	}

	public String getFieldType(String field) {
		return WireArgs.split(scall(FOPCommand.BUF_FIELD_INFO, field))[0];
	}

	public int getFieldLength(String field) {
		return Integer.parseInt(WireArgs.split(scall(FOPCommand.BUF_FIELD_INFO, field))[1]);
	}

	public String getOldValue(String field) {
		return scall(FOPCommand.BUF_OLD_VALUE, field);
	}

	public Reader getReader(String field) {
		return new StringReader(scall(FOPCommand.BUF_GET_TEXT, field));
	}

	public boolean isEmpty(String field) {
		return bcall(FOPCommand.BUF_IS_EMPTY, field);
	}

	// ---- WriteableBuffer ---------------------------------------------------------------------

	public void setValue(String field, String value) {
		vcall(FOPCommand.BUF_SET, field, value);
	}

	public void setValue(String field, boolean value) {
		vcall(FOPCommand.BUF_SET, field, BooleanText.format(value));
	}

	public void setValue(String field, int value) {
		vcall(FOPCommand.BUF_SET, field, String.valueOf(value));
	}

	public void setValue(String field, AbasDate value) {
		vcall(FOPCommand.BUF_SET, field, value == null ? "" : value.toString());
	}

	public void setValue(String field, Id value) {
		vcall(FOPCommand.BUF_SET, field, value == null ? "" : value.toString());
	}

	public boolean assign(String field, String value) {
		return bcall(FOPCommand.BUF_ASSIGN, field, value);
	}

	public boolean assign(String field, BigDecimal value) {
		return assign(field, value == null ? "" : value.toPlainString());
	}

	public boolean assign(String field, int value) {
		return assign(field, String.valueOf(value));
	}

	public boolean assign(String field, double value) {
		return assign(field, BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
	}

	public boolean assign(String field, AbasType value) {
		if (value instanceof AbasEnum) {
			return assign(field, value.toString());
		}
		return assign(field, value == null ? "" : value.toString());
	}

	public boolean assignField(String field, ReadableBuffer source, String sourceField) {
		if (source instanceof AbstractBufferImpl) {
			return bcall(FOPCommand.BUF_ASSIGN_FIELD, field, ((AbstractBufferImpl) source).getBufferId(),
					sourceField);
		}
		return assign(field, source.getStringValue(sourceField));
	}

	public boolean copyField(String field, ReadableBuffer source, String sourceField) {
		if (source instanceof AbstractBufferImpl) {
			return bcall(FOPCommand.BUF_COPY_FIELD, field, ((AbstractBufferImpl) source).getBufferId(),
					sourceField);
		}
		setValue(field, source.getRawStringValue(sourceField));
		return true;
	}

	public Writer getWriter(final String field) {
		return new StringWriter() {
			private boolean closed;

			@Override
			public void close() throws IOException {
				if (!closed) {
					closed = true;
					super.close();
					vcall(FOPCommand.BUF_SET_TEXT, field, toString());
				}
			}
		};
	}

	public boolean isModifiable(String field) {
		return bcall(FOPCommand.BUF_IS_MODIFIABLE, field);
	}

	public boolean isModified(String field) {
		return bcall(FOPCommand.BUF_IS_MODIFIED, field);
	}

	// ---- tables ------------------------------------------------------------------------------

	public int currentRow() {
		return icall(FOPCommand.BUF_CURRENT_ROW);
	}

	public void moveToHead() {
		vcall(FOPCommand.BUF_MOVE, "0");
	}

	public void moveToRow(int row) {
		vcall(FOPCommand.BUF_MOVE, String.valueOf(row));
	}

	public int numberOfRows() {
		return icall(FOPCommand.BUF_ROWS);
	}

	public TableRowSelection selectRows(String rowSpec) {
		final String handle = scall(FOPCommand.BUF_SELECT_ROWS, rowSpec);
		return new TableRowSelection() {
			@Override
			public boolean nextRow() {
				return bcall(FOPCommand.BUF_NEXT_ROW, handle);
			}
		};
	}

	public void clearTable() {
		vcall(FOPCommand.BUF_CLEAR_TABLE);
	}

	public void insertRow() {
		vcall(FOPCommand.BUF_INSERT_ROW, "0");
	}

	public void removeRow() {
		vcall(FOPCommand.BUF_REMOVE_ROW, "0");
	}

	public void insertRow(boolean screen) {
		vcall(FOPCommand.BUF_INSERT_ROW, screen ? "1" : "0");
	}

	public void removeRow(boolean screen) {
		vcall(FOPCommand.BUF_REMOVE_ROW, screen ? "1" : "0");
	}

	// ---- handles -----------------------------------------------------------------------------

	@Override
	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass() && ((AbstractBufferImpl) obj).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
