/*
 * Base for session-information readers: subclasses read named fields of the global text buffer as
 * raw strings through getRawString, and turn an id string into a database object with loadObject,
 * which uses the stored DbContext.
 */
package de.dalrivex.erp.api.session.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

public abstract class AbstractSessionInfo {
	protected final BufferFactory bufferFactory = BufferFactory.newInstance();
	protected final DbContext ctx;

	public AbstractSessionInfo(DbContext ctx) {
		this.ctx = ctx;
	}

	protected GlobalTextBuffer getTextBuffer() {
		return bufferFactory.getGlobalTextBuffer();
	}

	protected String getRawString(String name) {
		return getTextBuffer().getRawStringValue(name);
	}

	protected AbasDate getAbasDateOrNull(String rawStringValue) {
		if ("".equals(rawStringValue)) {
			return null;
		}
		return AbasDate.valueOf(rawStringValue);
	}

	/**
	 * An empty id yields null without touching the context, so a blank field reads as an absent
	 * object.
	 */
	protected <T extends SelectableObject> T loadObject(Class<T> clazz,
			String id) {
		if ("".equals(id)) {
			return null;
		}
		return ctx.load(clazz, new IdImpl(id));
	}

}
