/*
 * Base class for JFOP-backed implementations. It holds the implementation factory and reaches the
 * per-call BufferPool through the factory context's settings. It copies free-text fields between
 * buffers and Reader/Writer streams, and it reads field values according to a DisplayMode.
 * flushCache drops the pool stored under BUFFER_KEY in the runtime container, so the next
 * getBufferPool call builds a new one.
 */
package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.FieldValueException;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.erp.db.settings.DisplayMode;
import de.dalrivex.jfop.base.buffer.PrintBuffer;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.apache.commons.io.IOUtils;

public abstract class AbstractJFOPImplementation {

	/**
	 * A shared print buffer whose "langCode" value selects the language for OUTPUT mode reads.
	 */
	private static final PrintBuffer printBuffer = BufferFactorySingleton.getInstance()
			.getPrintBuffer();

	static final String BUFFER_KEY = "AbstractJFOPImplementation.BufferPool";
	private final ImplementationFactory factory;

	private static final FieldConstants fieldConstants = JFOPFieldConstants.instance();

	public AbstractJFOPImplementation(ImplementationFactory factory) {
		this.factory = factory;
	}

	public ImplementationFactory getImplFactory() {
		return factory;
	}

	public static void flushCache() {
		// BufferPool.getBufferPool calls this as well when the stored pool belongs to an earlier
		// call.
		JFOPImplRuntimeContainer.getInstance().remove(BUFFER_KEY);
	}

	protected BufferPool getBufferPool() {
		return BufferPool.getBufferPool(getImplFactory().getContext().getSettings());
	}

	/**
	 * Tests if the {@link ObjectId} given is loaded as a weak reference in the buffer pool.
	 * 
	 * @param id
	 *            the id to be tested
	 * @return true if loaded
	 */
	protected boolean isLoaded(final ObjectId id) {
		// Weak means the id has a buffer in the LRU map that is not held strongly.
		return getBufferPool().isLoadedAsWeak(id);
	}

	public void setFreeText(final WriteableBuffer buffer, final String field, final Reader reader) {
		Writer out = null;
		try {
			if (reader == null) {
				// A null reader sets the field to an empty string instead of leaving its old text
				// in place.
				buffer.setValue(field, "");
			} else {
				out = buffer.getWriter(field);
				IOUtils.copy(reader, out);
			}
		} catch (IOException e) {
			throw new FieldValueException(e);
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		} finally {
			try {
				// The writer is closed quietly, which does nothing when it was never opened, and
				// any IllegalStateException from closing is ignored.
				IOUtils.closeQuietly(out);
			} catch (IllegalStateException e) {
			}
		}
	}

	public void getFreeText(final ReadableBuffer buffer, final String field, final Writer writer) {
		Reader in = null;
		try {
			in = buffer.getReader(field);
			// A null reader from the buffer means nothing is written to the caller's writer.
			if (in != null) {
				IOUtils.copy(in, writer);
			}
		} catch (IOException e) {
			throw new FieldValueException(e);
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		} finally {
			IOUtils.closeQuietly(in);
		}
	}

	protected String getField(final ReadableBuffer buffer, final String field,
			final DisplayMode mode) {
		try {
			switch (mode) {
			case UNIVERSAL:
				return buffer.getRawStringValue(field);
			case DISPLAY:
				return buffer.getStringValue(field);
			case OUTPUT:
				// OUTPUT formats the value for the language taken from the print buffer, while
				// DISPLAY uses the buffer's default string form.
				String langCode = printBuffer.getStringValue("langCode");
				return buffer.getStringValue(field, langCode);
			default:
				throw new DBRuntimeException("Unknown display mode: " + mode);
			}
		} catch (CommandException e) {
			throw new FieldAccessException(e);
		}
	}

	public FieldConstants getFieldConstants() {
		return fieldConstants;
	}

}
