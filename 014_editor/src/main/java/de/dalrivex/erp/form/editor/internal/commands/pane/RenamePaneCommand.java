/*
 * Replaces a notebook pane's displayed message with a new text and restores the previous text on
 * undo. The pane stays selected either way.
 */
package de.dalrivex.erp.form.editor.internal.commands.pane;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class RenamePaneCommand extends CommonCommand {

	public static final String ID = RenamePaneCommand.class.getName();

	private NotebookPane pane;

	private String oldMessage;

	private String message;

	public RenamePaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return pane;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return pane;
	}

	@Override
	public void doExecute() {
		// The old text is captured on each execution, so undo returns the value present just
		// before the latest execute.
		oldMessage = pane.getMessage();
		pane.setMessage(message);
	}

	@Override
	public void restoreState() {
		pane.setMessage(oldMessage);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPane(NotebookPane pane) {
		this.pane = pane;
	}

}
