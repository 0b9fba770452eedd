/*
 * Redirects a move request on an element to its parent edit part as a move-children request, so
 * the parent's policies build the move command. Nothing is offered in read-only mode or for any
 * other request type.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class DndEditPolicy extends AbstractEditPolicy {

	private FrameEditor editor;

	public DndEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	private FrameEditor getEditor() {
		return editor;
	}

	public Command getCommand(Request req) {
		if (getEditor().isReadOnly()) {
			return null;
		}
		Object request = req.getType();
		// Only REQ_MOVE is handled; all other types yield null.
		if (RequestConstants.REQ_MOVE.equals(request)) {
			return getMoveCommand(req);
		}
		return null;
	}

	protected Command getMoveCommand(Request req) {
		EditPart parentEditPart = getHost().getParent();
		if (parentEditPart != null) {
			// The request's type is switched for the parent's call and set back right afterwards,
			// so the same request object keeps REQ_MOVE for whoever uses it next.
			req.setType(RequestConstants.REQ_MOVE_CHILDREN);
			Command cmd = parentEditPart.getCommand(req);
			req.setType(RequestConstants.REQ_MOVE);
			return cmd;
		}
		// Without a parent the move is answered with an unexecutable command, which, unlike null,
		// marks it as not allowed.
		return UnexecutableCommand.INSTANCE;
	}
}
