/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package: the handle of the
 * user variable buffer (see AbstractBufferImpl).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.jfop.base.buffer.UserTextBuffer;

public class UserTextBufferImpl extends AbstractBufferImpl implements UserTextBuffer {

	public UserTextBufferImpl(boolean englVar) {
		super("U", englVar);
	}

	@Override
	public void defineVar(String type, String name) {
		vcall(FOPCommand.BUF_DEFINE, type, name);
	}

	@Override
	public void formulaField(String target, UserTextBuffer source, String formula) {
		vcall(FOPCommand.BUF_FORMULA, target, ((AbstractBufferImpl) source).getBufferId(), formula);
	}
}
