/*
 * Flow layout policy for the panes of a split layout. It picks the insertion direction from the
 * layout's axis and gives each pane a non-resizable policy. Add, move and create return null, so
 * no drop changes the panes. A read-only editor gets null for every request.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.SplitLayoutEditPart;
import de.dalrivex.erp.form.model.core.AxisType;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/**
 * Layout policy of a split layout. Its children are the two panes: they can be selected, but panes
 * are neither created, added nor reordered by dropping (the split commands do that).
 */
public class SplitLayoutEditPolicy extends FlowLayoutEditPolicy {

	private FrameEditor editor;

	public SplitLayoutEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	protected FrameEditor getEditor() {
		return editor;
	}

	/**
	 * A COLUMN axis lays the panes out side by side.
	 */
	@Override
	protected boolean isHorizontal() {
		// Any axis other than COLUMN, including null, counts as vertical, so insertion points are
		// computed for panes stacked top to bottom.
		return ((SplitLayoutEditPart) getHost()).getSplitLayout().getAxis() == AxisType.COLUMN;
	}

	@Override
	public Command getCommand(Request request) {
		if (getEditor().isReadOnly()) {
			// A null command tells GEF the request cannot be carried out.
			return null;
		}
		return super.getCommand(request);
	}

	@Override
	protected EditPolicy createChildEditPolicy(EditPart child) {
		// Panes get selection and drag feedback but no resize handles.
		return new NonResizableEditPolicy();
	}

	@Override
	protected Command createAddCommand(EditPart child, EditPart after) {
		// This method and the two below return null, so panes are never added, reordered or
		// created by dropping.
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
}
