/*
 * Implements field reading and writing for records whose data already sits in a jfop buffer. Reads
 * go through getBuffer() and writes through getWriteableBuffer(), which subclasses supply, so each
 * subclass decides which buffer and which row a call lands on. Buffer failures are turned into the
 * db layer's exceptions. Field metadata combines the Metadata set through setFieldMeta with values
 * read live from this record.
 */
package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.FieldValueException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.DelegateFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditableFieldMetaImpl;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.jfop.AbstractJFOPImplementation;
import de.dalrivex.erp.db.internal.impl.jfop.BufferBackedRecord;
import de.dalrivex.erp.db.internal.impl.jfop.RecordInBufferChangedException;
import de.dalrivex.erp.db.settings.DisplayMode;
import de.dalrivex.jfop.base.buffer.GroupExpr;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * base implementation for records that use the data contained in a buffer
 */
abstract class AbstractBufferRecord extends AbstractJFOPImplementation implements RecordImpl, BufferBackedRecord {

	/**
	 * Supplies the Field definitions for getEditableFieldMeta and stays null until setFieldMeta is
	 * called.
	 */
	private Metadata<?> fieldMeta;

	protected AbstractBufferRecord(ImplementationFactory factory) {
		super(factory);
	}

	/**
	 * Data is read straight from the buffer, so there is nothing to load and this always reports
	 * true; pin, unPin and setDirty likewise do nothing.
	 */
	public boolean isLoaded() {
		return true;
	}

	@Override
	public void pin() {
	}

	@Override
	public void unPin() {
	}

	public void setDirty() {
	}

	@Override
	public String getErpType(String fieldName) {
		return getBuffer().getFieldType(fieldName);
	}

	@Override
	public int getLength(String name) {
		return getBuffer().getFieldLength(name);
	}

	/**
	 * Uses the UNIVERSAL display mode.
	 */
	@Override
	public String getField(String field) {
		return getField(field, DisplayMode.UNIVERSAL);
	}

	public String getField(String field, DisplayMode mode) {
		return getField(getBuffer(), field, mode);
	}

	public void getFreeText(String field, Writer writer) {
		getFreeText(getBuffer(), field, writer);
	}

	@Override
	public boolean isFreetextEmpty(String name) {
		return getBuffer().isEmpty(name);
	}

	@Override
	public void setField(String field, String value) {
		try {
			// assign returns false when the buffer rejects the value, which becomes a
			// FieldValueException. A CommandException from the buffer becomes a
			// FieldAccessException. The other checked setField overloads follow the same pattern.
			if (!getWriteableBuffer().assign(field, value)) {
				throw new FieldValueException(String.format("Value %s is not valid for field %s!", value, field));
			}
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void setField(String field, BigDecimal value) {
		try {
			if (!getWriteableBuffer().assign(field, value)) {
				throw new FieldValueException(String.format("Value %s is not valid for field %s!", value, field));
			}
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void setField(String field, int value) {
		try {
			if (!getWriteableBuffer().assign(field, value)) {
				throw new FieldValueException(String.format("Value %s is not valid for field %s!", Double.toString(value), field));
			}
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void setField(String field, double value) {
		try {
			if (!getWriteableBuffer().assign(field, value)) {
				throw new FieldValueException(String.format("Value %s is not valid for field %s!", Double.toString(value), field));
			}
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void setField(String field, AbasType value) {
		try {
			if (!getWriteableBuffer().assign(field, value)) {
				throw new FieldValueException(String.format("Value %s is not valid for field %s!", value, field));
			}
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void setField(String field, boolean value) {
		try {
			// The boolean setter has no result to check, so only a CommandException is turned into
			// a FieldAccessException.
			getWriteableBuffer().setValue(field, value);
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public void setFreeText(String field, Reader reader) {
		setFreeText(getWriteableBuffer(), field, reader);
	}

	public void setFieldMeta(Metadata<?> meta) {
		fieldMeta = meta;
	}

	@Override
	public boolean isModifiable(String fieldName) {
		try {
			// Asks the writeable buffer even though this only reads state, so a subclass whose
			// getWriteableBuffer throws also throws here.
			return getWriteableBuffer().isModifiable(fieldName);
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public boolean isModified(String fieldName) {
		try {
			return getWriteableBuffer().isModified(fieldName);
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	@Override
	public EditableFieldMetaImpl getEditableFieldMeta(String fieldName) {
		// Needs setFieldMeta to have been called first; with fieldMeta still null this line throws
		// a NullPointerException. The result pairs the static Field definition with a
		// FieldMetaImpl that reads live values from this record.
		Field field = fieldMeta.getField(fieldName);
		return new DelegateFieldMetaImpl(new FieldMetaImpl(fieldName, this), this, field);
	}

	/**
	 * returns the underlying {@link ReadableBuffer}.
	 */
	@Override
	public abstract ReadableBuffer getBuffer();

	@Override
	public boolean allocateBuffer(GroupExpr groupExpr) throws RecordInBufferChangedException {
		// Records of this kind are always bound to an existing buffer, so allocation is refused
		// with a DBRuntimeException.
		throw new DBRuntimeException("This code should never be reached. Use getBuffer(), instead.");
	}

	/**
	 * use this to obtain WriteableBuffer instead of downcast the return value of getBuffer() method !!!
	 */
	protected abstract WriteableBuffer getWriteableBuffer();

	public Metadata<?> getFieldMeta() {
		return fieldMeta;
	}

	@Override
	public EditorImplementation openSubEditor(final String field) {
		// Opening a sub-editor only clears the field by assigning an empty string, with the same
		// validation as setField, and returns no editor.
		setField(field, "");
		return null;
	}

	public String getFieldUndercover(String field) {
		// Reads the same value as getField in UNIVERSAL mode; getJoinedField below does the same.
		return getField(field);
	}

	public String getJoinedField(String field) {
		return getField(field);
	}

	public String getOldValue(String field) {
		// The old value comes from the buffer as positioned by the subclass's getBuffer().
		return getBuffer().getOldValue(field);
	}

}
