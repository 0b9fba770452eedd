package de.dalrivex.erp.db.util;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.internal.impl.ReadableRecordImpl;
import de.dalrivex.erp.db.internal.impl.jedp.editor.AbstractEditorRecord;
import de.dalrivex.erp.db.internal.impl.jfop.AbstractJFOPImplementation;
import de.dalrivex.erp.db.internal.impl.jfop.BufferBackedRecord;
import de.dalrivex.erp.db.internal.impl.jfop.RecordInBufferChangedException;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.DbObjectBuffer;
import de.dalrivex.jfop.base.buffer.LoadBuffer;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;

/**
 * Collection offering access to some of the legacy client apis
 */
public final class LegacyUtil {

	private LegacyUtil() {
		// empty
	}

	/**
	 * Retrieve the underlying JEDP session from the given context
	 *
	 * @param ctx
	 *            server context
	 * @return the underlying edp session
	 */
	public static EDPSession getSession(final DbContext ctx) {
		// A context that is not an AbstractContext fails here with a ClassCastException.
		AbstractContext abstractContext = (AbstractContext)ctx;
		return abstractContext.getSession();
	}

	/**
	 * Flush and free any caches
	 */
	public static void flushBufferCache() {
		// The cache is reached through a static call, so it is flushed for every context, not just
		// one.
		AbstractJFOPImplementation.flushCache();
	}

	/**
	 * Increments the pin counter of the buffers associated to the given record.
	 *
	 * @param record
	 *            the record to pin
	 */
	private static void pinBuffer(final FieldValueProvider record) {
		final ReadableRecordImpl impl = LegacyUtil.getImpl(record);
		// Only buffer-backed records have a pin counter. Any other record causes an
		// IllegalArgumentException.
		if (impl instanceof BufferBackedRecord) {
			final BufferBackedRecord bufferBackedRecord = (BufferBackedRecord) impl;
			bufferBackedRecord.pin();
		} else {
			LegacyUtil.notBackedByBufferExce(impl);
		}
	}

	/**
	 * Decrements the pin counter of the buffers associated to the given record.
	 *
	 * @param record
	 *            the record to unpin
	 */
	private static void unPinBuffer(final FieldValueProvider record) {
		final ReadableRecordImpl impl = LegacyUtil.getImpl(record);
		// This decrements the counter that pinBuffer increments, and rejects records without a
		// buffer in the same way.
		if (impl instanceof BufferBackedRecord) {
			final BufferBackedRecord bufferBackedRecord = (BufferBackedRecord) impl;
			bufferBackedRecord.unPin();
		} else {
			LegacyUtil.notBackedByBufferExce(impl);
		}
	}

    /**
     * <p>Throws an exception stating that the record is not backed by a buffer.</p>
     *
     * @param impl a {@link de.dalrivex.erp.db.internal.impl.ReadableRecordImpl} object.
     */
    private static void notBackedByBufferExce(final ReadableRecordImpl impl) {
		throw new IllegalArgumentException(
				"Parameter record ist not backed by a FO buffer: " + impl.getClass());
	}

	/**
	 * Returns the EDPEditor associated to the given record. If the record is not associated to any editor,
	 * the value null is returned.
	 *
	 * @param record
	 *            the record to retrieve the EDPEditor for
	 * @return the EDPEditor or null
	 */
	public static EDPEditor getEDPEditor(final FieldValueProvider record) {
		final ReadableRecordImpl impl = LegacyUtil.getImpl(record);
		// Only editor-backed records have an EDPEditor. Others return null instead of throwing,
		// unlike the pin methods.
		if (impl instanceof AbstractEditorRecord) {
			final AbstractEditorRecord abstractEditorRecord = (AbstractEditorRecord) impl;
			return abstractEditorRecord.getEditor();
		} else {
			return null;
		}
	}

	/**
	 * Wraps and returns an editor as a new object.
	 * Note: The calling method is responsible to handle and free the EDPEditor
	 *
	 * @param <T>
	 *            the necessary class reference
	 * @param context
	 *            the context used to create the return record.
	 * @param type
	 *            the type of Abas ERP object
	 * @param editor
	 *            the valid EDPEditor
	 * @return the object for the editor
	 */
	public static <T extends AbasObject> T wrap(final DbContext context, final Class<T> type, final EDPEditor editor) {
		final AbstractContext ctx = (AbstractContext) context;
		// The editor is handed over as-is. Freeing it remains with the caller, not with the
		// returned object.
		return ctx.createObjectFromEDPEditor(type, editor);
	}

	/**
	 * Returns the buffer, associated to the given record. If the record is not backed by a buffer, a null value  is returned.
	 *
	 * @param record
	 *            the record
	 * @return the associated buffer
	 */
	public static ReadableBuffer getBuffer(final FieldValueProvider record) {
		final ReadableRecordImpl impl = LegacyUtil.getImpl(record);
		if (impl instanceof BufferBackedRecord) {
			try {
				// A changed record still yields its buffer, which the exception carries. Callers
				// therefore get a buffer for any buffer-backed record.
				return ((BufferBackedRecord) impl).getBuffer();
			} catch (final RecordInBufferChangedException e) {
				return e.getBuffer();
			}
		} else {
			// FieldUtil.copyValue takes null as the signal to copy raw strings instead of using
			// buffers.
			return null;
		}
	}

    /**
     * <p>Returns the implementation behind the given record.</p>
     *
     * @param record a {@link de.dalrivex.erp.db.FieldValueProvider} object.
     * @return a {@link de.dalrivex.erp.db.internal.impl.ReadableRecordImpl} object.
     */
    private static ReadableRecordImpl getImpl(final FieldValueProvider record) {
		return AbasRecord.cast(record).getImpl();
	}

	/**
	 * Wraps and returns an abas buffer as a new object.
	 *
	 * @param context
	 *            the context
	 * @param <T>
	 *            the necessary class reference
	 * @param type
	 *            the type of AbasObject
	 * @param buffer
	 *            the buffer to wrap
	 * @return the object for the buffer
	 */
	public static <T extends AbasObject> T wrap(final DbContext context, final Class<T> type, final DbObjectBuffer buffer) {
		// Only server-side contexts can wrap a buffer. Client contexts get an
		// IllegalArgumentException.
		final ServerContext srvrCtx = serverContextFrom(context);
		return srvrCtx.createObjectFromBuffer(type, buffer);
	}

	/**
	 * <p>Returns the given context as a server context.</p>
	 *
	 * @param context a {@link de.dalrivex.erp.db.DbContext} object.
	 * @return a {@link de.dalrivex.erp.db.internal.ServerContext} object.
	 */
	private static ServerContext serverContextFrom(final DbContext context) {
		if (context instanceof ServerContext) {
			return (ServerContext) context;
		} else {
			throw new IllegalArgumentException("Parameter context must be a server side context");
		}
	}

	/**
	 * Allocate the given AbasBuffer to the current context of the calling JFOP routine.
	 *
	 * @param context
	 *            server context
	 * @param bufferNumber
	 *            number of the buffer
	 * @return true if allocating was successful otherwise false
	 */
	public static boolean allocateLoadBuffer(DbContext context, int bufferNumber) {
		final ServerContext srvrCtx = serverContextFrom(context);
		// The buffer number is passed through unchecked. A new factory instance is created on
		// every call.
		final LoadBuffer loadBuffer = BufferFactory.newInstance().getLoadBuffer(bufferNumber);
		// A failed reservation is reported as false rather than thrown, so callers must check the
		// result.
		return srvrCtx.reserveLoadBuffer(loadBuffer);
	}

	/**
	 * Frees the given AbasBuffer from the current context of the calling JFOP routine.
	 *
	 * @param context
	 *            server context
	 * @param bufferNumber
	 *            number of the buffer
	 * @return true if freeing was successful otherwise false
	 */
	public static boolean releaseLoadBuffer(DbContext context, int bufferNumber) {
		final ServerContext srvrCtx = serverContextFrom(context);
		final LoadBuffer loadBuffer = BufferFactory.newInstance().getLoadBuffer(bufferNumber);
		// This mirrors allocateLoadBuffer and reports failure as false in the same way.
		return srvrCtx.releaseLoadBuffer(loadBuffer);
	}
}
