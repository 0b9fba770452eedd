/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package: the handle of the
 * global text buffer (see AbstractBufferImpl).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

public class GlobalTextBufferImpl extends AbstractBufferImpl implements GlobalTextBuffer {

	public GlobalTextBufferImpl(boolean englVar) {
		super("G", englVar);
	}

	@Override
	public <T> T getEnumValue(Class<T> type, String field) {
		return EnumValues.toEnum(type, getRawStringValue(field));
	}
}
