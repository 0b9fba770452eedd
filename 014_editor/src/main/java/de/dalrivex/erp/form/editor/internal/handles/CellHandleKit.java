/*
 * Builds the grid-editing handles shown for a selected cell: add-column handles on both sides,
 * add-row handles above and below, and remove handles for a column or row. A remove handle is
 * added only when the surrounding grid has more than one column or row. addHandles appends to the
 * caller's list. The package-level create methods each construct one handle bound to the cell's
 * edit part.
 */
package de.dalrivex.erp.form.editor.internal.handles;

import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.GridLayoutEditPart;

import java.util.List;

import org.eclipse.gef.Handle;

/**
 * Helper class for creating handle-like controls for a cell.
 *
 */
public class CellHandleKit {

	/**
	 * Create handles for a given selected cell and add them to the given list.
	 * @param part the focused CellEditPart
	 * @param handles the List to add the created handles
	 */
	public static void addHandles(final CellEditPart part, final List handles) {
		handles.add(createAddLeftColumnHandle(part));
		handles.add(createAddRightColumnHandle(part));

		// A 1 by 1 grid therefore gets four handles, and a grid with at least two rows and two
		// columns gets six. They are appended in the order left, right, remove column, upper,
		// lower, remove row.
		if (hasMoreThanOneColumn(part)) {
			handles.add(createRemoveColumnHandle(part));
		}

		handles.add(createAddUpperRowHandle(part));
		handles.add(createAddLowerRowHandle(part));

		if (hasMoreThanOneRow(part)) {
			handles.add(createRemoveRowHandle(part));
		}
	}

	private static boolean hasMoreThanOneColumn(final CellEditPart part) {
		// Assumes the cell's parent edit part is a GridLayoutEditPart; any other parent makes this
		// cast throw ClassCastException. The column count is recalculated from the model on each
		// call.
		GridLayoutEditPart gle = (GridLayoutEditPart) part.getParent();
		if (gle.getGridLayout().calculateMaxColumns() > 1) {
			return true;
		}
		return false;
	}

	private static boolean hasMoreThanOneRow(final CellEditPart part) {
		GridLayoutEditPart gle = (GridLayoutEditPart) part.getParent();
		// Uses the same parent cast as the column check. A single-row grid gets no remove-row
		// handle, so its last row cannot be removed from here.
		if (gle.getGridLayout().calculateMaxRows() > 1) {
			return true;
		}
		return false;
	}


	static Handle createAddLeftColumnHandle(final CellEditPart owner) {
		return new AddLeftColumnHandle(owner);
	}

	static Handle createAddRightColumnHandle(final CellEditPart owner) {
		return new AddRightColumnHandle(owner);
	}

	static Handle createRemoveColumnHandle(final CellEditPart owner) {
		return new RemoveColumnHandle(owner);
	}

	static Handle createAddUpperRowHandle(final CellEditPart owner) {
		return new AddUpperRowHandle(owner);
	}

	static Handle createAddLowerRowHandle(final CellEditPart owner) {
		return new AddLowerRowHandle(owner);
	}

	static Handle createRemoveRowHandle(final CellEditPart owner) {
		return new RemoveRowHandle(owner);
	}
}
