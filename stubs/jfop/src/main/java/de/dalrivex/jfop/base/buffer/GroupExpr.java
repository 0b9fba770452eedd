/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.GroupExpr (script-runtime interface): a database with the groups a selection may return.
 */
package de.dalrivex.jfop.base.buffer;

import java.util.Arrays;

public final class GroupExpr {

	private final int database;

	private final int[] groups;

	public GroupExpr(int database, int[] groups) {
		this.database = database;
		this.groups = groups == null ? new int[0] : groups.clone();
	}

	public int getDatabase() {
		return database;
	}

	public int[] getGroups() {
		return groups.clone();
	}

	/** @return the groups as the selection writes them, "1.3" */
	public String getGroupList() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < groups.length; i++) {
			if (i > 0) {
				sb.append('.');
			}
			sb.append(groups[i]);
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return database + ":" + getGroupList();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof GroupExpr && ((GroupExpr) obj).database == database
				&& Arrays.equals(((GroupExpr) obj).groups, groups);
	}

	@Override
	public int hashCode() {
		return database * 31 + Arrays.hashCode(groups);
	}
}
