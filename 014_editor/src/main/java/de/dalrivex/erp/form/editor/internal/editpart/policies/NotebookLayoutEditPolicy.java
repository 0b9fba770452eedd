/*
 * Matches a request's type against each pane command's ID and answers with a fresh add, reorder or
 * remove pane command bound to the frame editor. Any other type falls through to the inherited
 * handling.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.pane.AddPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.RemovePaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.ReorderPaneCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;

public class NotebookLayoutEditPolicy extends ElementEditPolicy {

	public NotebookLayoutEditPolicy(FrameEditor editor){
		super(editor);
	}
	
	@Override
	public Command getCommand(Request request) {
		Object req = request.getType();
		if(AddPaneCommand.ID.equals(req)){
			return new AddPaneCommand(getEditor(), new EditPartSelector());
		}
		if(ReorderPaneCommand.ID.equals(req)){
			return new ReorderPaneCommand(getEditor(), new EditPartSelector());
		}
		if(RemovePaneCommand.ID.equals(req)){
			return new RemovePaneCommand(getEditor(), new EditPartSelector());
		}
		return super.getCommand(request);
	}
	
	/**
	 * Yields null whether or not the host model is a NotebookPane, so a delete through this policy
	 * produces no command.
	 */
	protected Command createDeleteCommand(GroupRequest deleteRequest) {
		if (!(getHost().getModel() instanceof NotebookPane)){
			return null;
		}
		return null;
	}

}
