/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package: the handle of the
 * parent screen buffer A (see AbstractBufferImpl).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.jfop.base.buffer.ParentScreenBuffer;

public class ParentScreenBufferImpl extends AbstractBufferImpl implements ParentScreenBuffer {

	public ParentScreenBufferImpl(boolean englVar) {
		super("A", englVar);
	}

	@Override
	public boolean isLoaded() {
		return bcall(FOPCommand.BUF_IS_LOADED);
	}
}
