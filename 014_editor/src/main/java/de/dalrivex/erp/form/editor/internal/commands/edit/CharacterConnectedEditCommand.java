/*
 * Applies the generic message edit to a ConnectedMessageElement. Reads and writes go straight to
 * that element's message, so execute stores the new text and undo puts back the text that was
 * there before. The same element is returned for selection after both execute and undo, so it
 * stays the focus either way.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.Element;

public class CharacterConnectedEditCommand extends AbstractCharacterEditCommand {

	private ConnectedMessageElement messageElement;
	
	public CharacterConnectedEditCommand(ConnectedMessageElement connectedMessageElement, String newMessage, FrameEditor editor, ISelector selector) {
		super(editor, selector);
		// Only stores the text that doExecute will write; the model does not change until the
		// command runs.
		super.setMessageToChange(newMessage);
		messageElement = connectedMessageElement;
	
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
