/*
 * Part of the stand-in for the maker's de.dalrivex.jfop.base.buffer package: the handle of load
 * buffer n, "L<n>" on the wire (see AbstractBufferImpl).
 */
package de.dalrivex.jfop.base.buffer.internal;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.jfop.base.buffer.BufferSelection;
import de.dalrivex.jfop.base.buffer.GroupExpr;
import de.dalrivex.jfop.base.buffer.LoadBuffer;
import de.dalrivex.jfop.base.buffer.LockMode;
import de.dalrivex.jfop.base.buffer.LockModifier;

public class LoadBufferImpl extends AbstractBufferImpl implements LoadBuffer {

	public LoadBufferImpl(int number, boolean englVar) {
		super("L" + number, englVar);
	}

	@Override
	public String getName() {
		return getBufferId();
	}

	@Override
	public void moveToRow(String rowId) {
		vcall(FOPCommand.BUF_MOVE, rowId == null ? "" : rowId);
	}

	@Override
	public void release() {
		vcall(FOPCommand.BUF_RELEASE);
	}

	@Override
	public BufferSelection select(GroupExpr groups, String query, LockMode lockMode, LockModifier modifier) {
		return select(String.valueOf(groups.getDatabase()), groups.getGroupList(), query, lockMode, modifier);
	}

	@Override
	public BufferSelection select(int database, String query, LockMode lockMode, LockModifier modifier) {
		return select(String.valueOf(database), "", query, lockMode, modifier);
	}

	@Override
	public BufferSelection select(String database, String query) {
		return select(database == null ? "" : database, "", query, LockMode.NO_LOCK, null);
	}

	@Override
	public BufferSelection select(int database, String query) {
		return select(String.valueOf(database), "", query, LockMode.NO_LOCK, null);
	}

	private BufferSelection select(String database, String groups, String query, LockMode lockMode,
			LockModifier modifier) {
		final String handle = scall(FOPCommand.BUF_SELECT, database, groups, query, lockMode.name(),
				modifier == null ? "" : String.valueOf(modifier.getValue()));
		return new BufferSelection() {
			@Override
			public boolean nextRecord() {
				return bcall(FOPCommand.BUF_NEXT_RECORD, handle);
			}
		};
	}

	@Override
	public boolean selectRecord(String id, LockMode lockMode, LockModifier modifier) {
		return bcall(FOPCommand.BUF_SELECT_RECORD, id, lockMode.name(),
				modifier == null ? "" : String.valueOf(modifier.getValue()));
	}
}
