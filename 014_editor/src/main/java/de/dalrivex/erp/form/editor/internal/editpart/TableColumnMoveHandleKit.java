/*
 * Builds the three handles for a table column edit part (move left, move right and remove) and
 * appends them to a caller's handle list, all bound to the same owner.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.handles.ColumnMoveLeftHandle;
import de.dalrivex.erp.form.editor.internal.handles.ColumnMoveRightHandle;
import de.dalrivex.erp.form.editor.internal.handles.RemoveColumnElementHandle;

import java.util.List;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Handle;

public class TableColumnMoveHandleKit {

	/**
	 * Appends in the fixed order left, right, remove. The list must be mutable, and each call adds
	 * three new handle instances.
	 */
	public static void addHandles(GraphicalEditPart owner, List handles) {
		handles.add(createColumnMoveLeftHandle(owner));
		handles.add(createColumnMoveRightHandle(owner));
		handles.add(createRemoveColumnElementHandle(owner));
	}

	static Handle createRemoveColumnElementHandle(GraphicalEditPart owner) {
		return new RemoveColumnElementHandle(owner);
	}

	static Handle createColumnMoveLeftHandle(GraphicalEditPart owner) {
		return new ColumnMoveLeftHandle(owner);
	}

	static Handle createColumnMoveRightHandle(GraphicalEditPart owner) {
		return new ColumnMoveRightHandle(owner);
	}

}
