/*
 * Supplies the selection handles of a table column: in a writable editor TableColumnMoveHandleKit
 * adds the handles for the host into a new list, and in a read-only editor the list stays empty,
 * so the column can still be selected but shows no handles.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.TableColumnMoveHandleKit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.editpolicies.SelectionHandlesEditPolicy;

/**
 * Shows the move-left, move-right and remove handles of a selected table column. The handles send
 * their requests to the column edit part, which runs the commands.
 */
public class ColumnSelectionHandlesEditPolicy extends SelectionHandlesEditPolicy {

	private FrameEditor editor;

	public ColumnSelectionHandlesEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected List createSelectionHandles() {
		// A read-only editor shows no handles.
		if (editor.isReadOnly()) {
			return Collections.emptyList();
		}
		// A new list on each call, filled by the kit.
		List list = new ArrayList();
		TableColumnMoveHandleKit.addHandles((GraphicalEditPart) getHost(), list);
		return list;
	}
}
