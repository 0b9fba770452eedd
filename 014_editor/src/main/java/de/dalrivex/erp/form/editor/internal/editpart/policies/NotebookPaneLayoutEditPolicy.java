/*
 * Restricts the inherited LayoutAreaFlowEditPolicy for a notebook pane. A read-only editor gets no
 * command for any request. In a writable editor add, move and create give no command either, so
 * dropping into the pane is turned down, while all other requests go to the base class.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/**
 * Layout policy of a notebook pane. The pane holds the layout of its page: its child can be
 * selected, dragged and copied (Ctrl+drag, see {@link LayoutAreaFlowEditPolicy}), but nothing is
 * created in or moved into the pane by dropping.
 */
public class NotebookPaneLayoutEditPolicy extends LayoutAreaFlowEditPolicy {

	public NotebookPaneLayoutEditPolicy(FrameEditor editor) {
		super(editor);
	}

	@Override
	public Command getCommand(Request request) {
		if (getEditor().isReadOnly()) {
			// A null command makes GEF treat the request as not executable.
			return null;
		}
		return super.getCommand(request);
	}

	@Override
	protected Command createAddCommand(EditPart child, EditPart after) {
		// Returning null here and in the two methods below turns down adding, reordering and
		// creating children by dropping.
		return null;
	}

	@Override
	protected Command createMoveChildCommand(EditPart child, EditPart after) {
		return null;
	}

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}

	/**
	 * The child can be selected and dragged but gets no resize handles.
	 */
	@Override
	protected EditPolicy createChildEditPolicy(EditPart child) {
		return new NonResizableEditPolicy();
	}
}
