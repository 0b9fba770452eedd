/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.util.SelectionBarInvoker (script-runtime
 * interface): opens the ERP's selection bar for a database and returns what the user selected.
 */
package de.dalrivex.jfop.base.buffer.util;

import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;

public final class SelectionBarInvoker {

	private SelectionBarInvoker() {
	}

	/**
	 * @param group the group, or -1 for all groups
	 * @param selectionBar the selection bar to start with, may be null
	 * @param query the options and criteria to start with
	 * @return the selection made, or null if the user cancelled
	 */
	public static SelectionExpression invokeSelectionBar(int database, int group, String selectionBar, String query) {
		String answer = RemoteCalls.scall(FOPCommand.SELECTION_BAR, false, false,
				WireArgs.join(database, group, selectionBar, query));
		String[] parts = WireArgs.split(answer);
		if (parts.length < 3 || !"1".equals(parts[0])) {
			return null;
		}
		return new SelectionExpression(parts[1], parts[2]);
	}

	/**
	 * The selection bar and the criteria the user chose.
	 */
	public static final class SelectionExpression {

		private final String selectionBar;

		private final String criteria;

		public SelectionExpression(String selectionBar, String criteria) {
			this.selectionBar = selectionBar;
			this.criteria = criteria;
		}

		/** @return the selection bar used, "" if none */
		public String getSelectionBar() {
			return selectionBar;
		}

		public String getCriteria() {
			return criteria;
		}

		@Override
		public String toString() {
			return selectionBar + ":" + criteria;
		}
	}
}
