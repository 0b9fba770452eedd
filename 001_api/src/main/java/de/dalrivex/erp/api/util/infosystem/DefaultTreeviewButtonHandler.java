package de.dalrivex.erp.api.util.infosystem;

import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;

/**
 * Within infosystems that displays an entityRow table in a treeview, there are nodes/leaves that are collapsible/expandable.
 * This static class is for handling operations, e.g. collapses a node/leave by a row processing.
 *
 */
public class DefaultTreeviewButtonHandler {

	private DefaultTreeviewButtonHandler() {
		// Only static methods
	}

	/**
	 * Collapses the node/leave started in given row index. Means, all sub items will be removed from the entityTable
	 * that belongs to the given node/leave.
	 * If the starting row have a minus icon the node will be collapsed and set to plus icon. If the icon set to plus icon
	 * the node maybe collapsed before.
	 * 
	 * @param entityTable Entity table of an infosystem that holds the tree.
	 * @param rowNo       Node to collapse
	 * @return            Number of deleted (collapsed) rows. If the nodes closed before 0 is returned. 
	 *                    Here it is important, that the table row count is notified after the last {@link #collapseTreenode(BaseInfosystem.Table, int)} call. 	
	 *  
	 */
	public static final int collapseTreenode(final BaseInfosystem.Table<?> entityTable, final int rowNo) {
		int numOfprocessedRows = 0;
		if(null != entityTable) {
			final int numOfRows = entityTable.getRowCount();
			// Row numbers up to and including getRowCount() are accepted, matching the loop bound
			// below.
			if(rowNo <= numOfRows) {
				final BaseInfosystem.Row<?> startRow = entityTable.getRow(rowNo);
				if(null != startRow) {
					// The status becomes Plus whether or not the node was expanded, so an already
					// collapsed node returns 0.
					final EnumTreeViewStatus status = startRow.getTreeElemStatus();
					if(EnumTreeViewStatus.Minus == status) {
						// The node have to collapsed
						final int startRowNo = rowNo;
						// Every following row with a deeper tree level belongs to this node. The
						// first row at the same or a shallower level ends the subtree.
						final int maxLevel = startRow.getTreeLevel();
						// start
						int i = startRowNo + 1;
						// end
						boolean cancel = false;
						// i is never advanced, so the loop relies on deleting row i moving the
						// next row into position i. numOfRows is read once, before any deletion, so
						// the rows deleted so far are taken off the bound.
						while((i <= (numOfRows - numOfprocessedRows)) && (!cancel)) {
							BaseInfosystem.Row<?> row = entityTable.getRow(i);
							int level = row.getTreeLevel();
							if(level > maxLevel) {
								// Delete row
								entityTable.deleteRow(i);
								numOfprocessedRows++;
							} else {
								// Leave loop
								cancel = true;
							}
						}//end while
					}
					// Button set to plus
					startRow.setTreeElemStatus(EnumTreeViewStatus.Plus);
				}
			}
		}
		return numOfprocessedRows;
	}
}
