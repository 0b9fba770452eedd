package de.dalrivex.erp.db.util;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.exception.FieldValueException;
import de.dalrivex.erp.db.field.TypedField;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;
import de.dalrivex.jfop.base.buffer.WriteableBuffer;

/**
 * Utility class for fields.
 */
public final class FieldUtil {

	/**
	 * Copies field value from source to destination. Fields are of the same type.
	 * 
	 * @param source
	 *            source record
	 * @param sourceField
	 *            field of source record
	 * @param dest
	 *            destination record
	 * @param destField
	 *            field of target record
	 */
	static <S extends FieldValueProvider, D extends FieldValueSetter> void copy(final S source,
			final TypedField<S> sourceField, final D dest, final TypedField<D> destField) {
		// This only resolves both fields to their names. Every copy goes through the name-based
		// overload.
		copy(source, sourceField.getName(), dest, destField.getName());
	}

	/**
	 * Copies field value from source to destination.
	 * 
	 * @param source
	 *            source record
	 * @param sourceField
	 *            field name of source record
	 * @param dest
	 *            destination record
	 * @param destField
	 *            field name of destination record
	 */
	static void copy(final FieldValueProvider source, final String sourceField, final FieldValueSetter dest,
			final String destField) {
		final ReadableBuffer srcBuffer = LegacyUtil.getBuffer(source);
		// A record without a buffer yields null here, which passes the cast and leads copyValue to
		// the raw string path.
		final WriteableBuffer dstBuffer = (WriteableBuffer) LegacyUtil.getBuffer(dest);
		// true makes copyValue call copyField. The public assign methods pass false and get
		// assignField.
		copyValue(source, sourceField, dest, destField, srcBuffer, dstBuffer, true);
	}

	/**
	 * <p>
	 * Assigns the field value from source to destination.
	 * </p>
	 *
	 * @param source
	 *            a S object.
	 * @param sourceField
	 *            a {@link de.dalrivex.erp.db.field.TypedField}
	 *            object.
	 * @param dest
	 *            a D object.
	 * @param destField
	 *            a {@link de.dalrivex.erp.db.field.TypedField}
	 *            object.
	 * @param <S>
	 *            a S object.
	 * @param <D>
	 *            a D object.
	 */
	public static <S extends FieldValueProvider, D extends FieldValueSetter> void assign(final S source,
			final TypedField<S> sourceField, final D dest, final TypedField<D> destField) {
		assign(source, sourceField.getName(), dest, destField.getName());
	}

	/**
	 * <p>
	 * Assigns the field value from source to destination.
	 * </p>
	 *
	 * @param source
	 *            a {@link de.dalrivex.erp.db.FieldValueProvider}
	 *            object.
	 * @param sourceField
	 *            a {@link java.lang.String} object.
	 * @param dest
	 *            a {@link de.dalrivex.erp.db.FieldValueSetter}
	 *            object.
	 * @param destField
	 *            a {@link java.lang.String} object.
	 */
	public static void assign(final FieldValueProvider source, final String sourceField, final FieldValueSetter dest,
			final String destField) {
		final ReadableBuffer srcBuffer = LegacyUtil.getBuffer(source);
		final WriteableBuffer dstBuffer = (WriteableBuffer) LegacyUtil.getBuffer(dest);
		// This path differs from copy only in the flag, which makes the destination buffer use
		// assignField.
		copyValue(source, sourceField, dest, destField, srcBuffer, dstBuffer, false);
	}

	/**
	 * <p>
	 * copy or assign.
	 * </p>
	 *
	 * @param source
	 *            a S object.
	 * @param sourceField
	 *            a {@link java.lang.String} object.
	 * @param dest
	 *            a D object.
	 * @param destField
	 *            a {@link java.lang.String} object.
	 * @param srcBuffer
	 *            a
	 *            {@link de.dalrivex.jfop.base.buffer.ReadableBuffer}
	 *            object.
	 * @param dstBuffer
	 *            a
	 *            {@link de.dalrivex.jfop.base.buffer.WriteableBuffer}
	 *            object.
	 * @param copy
	 *            whether to use copy instead of assign.
	 * @param <S>
	 *            a S object.
	 * @param <D>
	 *            a D object.
	 */
	static <S extends FieldValueProvider, D extends FieldValueSetter> void copyValue(final S source, final String sourceField,
			final D dest, final String destField, final ReadableBuffer srcBuffer, final WriteableBuffer dstBuffer,
			final boolean copy) {
		// If either side is not buffer-backed, the raw source string is written with setString.
		// The copy flag is then ignored, and no false result is checked.
		if (srcBuffer == null || dstBuffer == null) {
			// without buffers the raw value is set directly
			dest.setString(destField, source.getRawString(sourceField));
		} else {
			boolean result = false;
			if (copy) {
				result = dstBuffer.copyField(destField, srcBuffer, sourceField);
			} else {
				result = dstBuffer.assignField(destField, srcBuffer, sourceField);
			}
			// The buffer methods signal rejection by returning false. That result becomes an
			// exception naming the raw source value and the destination field.
			if (!result) {
				throw new FieldValueException(
						String.format("Value %s is not valid for field %s!", source.getRawString(sourceField), destField));
			}
		}
	}

}
