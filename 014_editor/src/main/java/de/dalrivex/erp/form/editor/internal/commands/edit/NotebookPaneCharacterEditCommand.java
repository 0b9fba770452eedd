/*
 * Lets the shared message edit work on a NotebookPane: the pane's message is saved before the
 * change, replaced on execute, and written back on undo. The pane itself is what is reported for
 * selection after execute and after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class NotebookPaneCharacterEditCommand extends AbstractCharacterEditCommand {

	/**
	 * Holds the NotebookPane being edited; the name is kept as it stands even though the object is
	 * a pane.
	 */
	private NotebookPane messageElement;
	
	public NotebookPaneCharacterEditCommand(NotebookPane notebookPane, String newMessage, FrameEditor editor, ISelector selector) {
		super(editor, selector);
		this.messageElement = notebookPane;
		// Stores the new text for doExecute; the pane's message stays as it is until then.
		super.setMessageToChange(newMessage);
	
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.edit.AbstractCharacterEditCommand#getMessage()
	 */
	@Override
	protected String getMessage() {
		return messageElement.getMessage();
	}

	
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.edit.AbstractCharacterEditCommand#setMessage(java.lang.String)
	 */
	@Override
	protected void setMessage(String message) {
		messageElement.setMessage(message);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterExecute()
	 */
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return messageElement;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterUndo()
	 */
	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return messageElement;
	}
}
