/*
 * Provides undoable text edits: subclasses read and write one element's message through getMessage
 * and setMessage, and this class keeps the value from before the edit. Execute writes the new
 * value and restoreState writes the saved one back. The new value must be given through
 * setMessageToChange before the command runs; the subclasses shown do this in their constructors.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

public abstract class AbstractCharacterEditCommand extends CommonCommand {

	private String newMessage;
	private String oldMessage;
	
	public AbstractCharacterEditCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	protected abstract String getMessage();
	
	protected abstract void setMessage(String message);
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#doExecute()
	 */
	@Override
	public void doExecute() {
		// The old value is read before the write; if the two lines were swapped, the new value
		// would be saved and undo would change nothing.
		oldMessage = getMessage();
		changeValue(newMessage);
	}

	@Override
	public void restoreState() {
		changeValue(oldMessage);
	}
	
	private void changeValue(String message) {
		setMessage(message);
	}

	protected void setMessageToChange(String newMessage) {
		this.newMessage = newMessage;
	
	}

}
