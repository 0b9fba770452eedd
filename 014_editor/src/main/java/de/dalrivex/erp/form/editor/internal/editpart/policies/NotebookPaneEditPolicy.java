/*
 * Answers rename and remove requests on a notebook pane, matched by request type against each
 * command's ID. Each answer is a new command bound to the frame editor and a fresh
 * EditPartSelector, returned as built with nothing about the pane set on it here. Other requests
 * go to the inherited handling.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.pane.RemovePaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.RenamePaneCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;

public class NotebookPaneEditPolicy extends ElementEditPolicy {

	public NotebookPaneEditPolicy(FrameEditor editor) {
		super(editor);
	}

	@Override
	public Command getCommand(Request request) {
		Object req = request.getType();
		if (RenamePaneCommand.ID.equals(req)) {
			RenamePaneCommand c = new RenamePaneCommand(
					getEditor(), new EditPartSelector());
			return c;
		}
		if (RemovePaneCommand.ID.equals(req)) {
			RemovePaneCommand c = new RemovePaneCommand(
					getEditor(), new EditPartSelector());
			return c;
		}
		return super.getCommand(request);		
	}

}
