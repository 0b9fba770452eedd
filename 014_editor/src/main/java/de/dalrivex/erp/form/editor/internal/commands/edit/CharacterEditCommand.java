/*
 * Ties the message edit to a plain MessageElement: getMessage and setMessage forward to that
 * element, so the base class can save the current text, write the new one and write the saved one
 * back on undo. After execute and after undo, the edited element is what is returned for
 * selection.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.MessageElement;

public class CharacterEditCommand extends AbstractCharacterEditCommand {

	private MessageElement messageElement;
	
	public CharacterEditCommand(MessageElement messageElement, String newMessage, FrameEditor editor, ISelector selector) {
		super(editor, selector);
		this.messageElement = messageElement;
		// Only records the replacement text; the element keeps its current message until the
		// command executes.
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
