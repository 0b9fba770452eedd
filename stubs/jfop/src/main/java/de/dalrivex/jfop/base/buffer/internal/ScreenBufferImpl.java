/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package: the handle of the
 * screen buffer M (see AbstractBufferImpl).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;

public class ScreenBufferImpl extends AbstractBufferImpl implements ScreenBuffer {

	public ScreenBufferImpl(boolean englVar) {
		super("M", englVar);
	}

	@Override
	public void setHidden(boolean hidden) {
		vcall(FOPCommand.BUF_HIDDEN, BooleanText.format(hidden), "", "");
	}

	@Override
	public void setHidden(boolean hidden, String field) {
		vcall(FOPCommand.BUF_HIDDEN, BooleanText.format(hidden), field, "");
	}

	@Override
	public void setHidden(boolean hidden, String field, int row) {
		vcall(FOPCommand.BUF_HIDDEN, BooleanText.format(hidden), field, String.valueOf(row));
	}

	@Override
	public void setHidden(boolean hidden, int row) {
		vcall(FOPCommand.BUF_HIDDEN, BooleanText.format(hidden), "", String.valueOf(row));
	}

	@Override
	public void setWriteProtection(boolean protect) {
		vcall(FOPCommand.BUF_PROTECT, BooleanText.format(protect), "", "");
	}

	@Override
	public void setWriteProtection(boolean protect, String field) {
		vcall(FOPCommand.BUF_PROTECT, BooleanText.format(protect), field, "");
	}

	@Override
	public void setWriteProtection(boolean protect, String field, int row) {
		vcall(FOPCommand.BUF_PROTECT, BooleanText.format(protect), field, String.valueOf(row));
	}

	@Override
	public void setWriteProtection(boolean protect, int row) {
		vcall(FOPCommand.BUF_PROTECT, BooleanText.format(protect), "", String.valueOf(row));
	}

	@Override
	public void save() {
		vcall(FOPCommand.BUF_SAVE);
	}
}
