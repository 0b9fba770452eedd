/*
 * Turns a delete request on a notebook pane into a command that removes that pane from its
 * enclosing notebook layout. Every other request is left to the inherited non-resizable selection
 * and drag behaviour.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteNotebookPaneChildCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;

public class NotebookPaneChildEditPolicy extends NonResizableEditPolicy {

	private FrameEditor editor;

	public NotebookPaneChildEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}
	
	@Override
	public Command getCommand(Request request) {
		if ("delete".equals(request.getType())) {
			return createDeleteCommand();
		}
		return super.getCommand(request);
	}

	private Command createDeleteCommand() {
		DeleteNotebookPaneChildCommand dc = new DeleteNotebookPaneChildCommand(editor, new EditPartSelector());
		// The host's parent must model a NotebookLayout and the host a NotebookPane, since both
		// are cast without a check.
		dc.setNotebookLayout((NotebookLayout)getHost().getParent().getModel());
		dc.setNotebookPane((NotebookPane)getHost().getModel());
		return dc;
	}
}
