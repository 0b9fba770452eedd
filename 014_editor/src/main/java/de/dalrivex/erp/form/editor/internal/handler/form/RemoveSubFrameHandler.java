/*
 * Removes a sub frame that the user picks by number. The dialog lists the numbers of the form's
 * existing sub frames, and the first sub frame with the chosen number is located. Any
 * SubFrameButtons that editor.findSubFrameButtons returns for that number lead to a question
 * whether to remove them too. The RemoveSubFrameCommand then runs on the editor's CommandStack
 * whatever the answer.
 */
package de.dalrivex.erp.form.editor.internal.handler.form;

import de.dalrivex.erp.form.editor.internal.commands.form.RemoveSubFrameCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.menus.SubFrameDialog;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Removes a sub frame from the frame definition.
 * 
 * <p>
 * Overrides perform(...).
 */
public class RemoveSubFrameHandler extends EditPartHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.dalrivex.erp.form.editor.internal.handler.EditPartHandler#perform(org.eclipse
	 * .jface.viewers.IStructuredSelection,
	 * org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		FrameEditor editor = getEditor(event);
		Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
		SubFrameDialog dialog = new SubFrameDialog(shell,
				Messages.subframe_delete,
				Messages.subframe_delete_select_from_list);
		List<SubFrame> subFrames = editor.getForm().getSubFrames();
		// Entries follow the order of the form's sub frame list; a form without sub frames gives
		// an empty list.
		String[] subFrameNumbers = new String[subFrames.size()];
		for (int i = 0; i < subFrameNumbers.length; i++) {
			subFrameNumbers[i] = String.valueOf(subFrames.get(i).getNumber());
		}
		dialog.setSubFrameNumbers(subFrameNumbers);

		int result = dialog.open();
		if (result == Dialog.OK) {
			int subFrameNumber = dialog.getSubFrameNumber();
			// Linear search by number; if two sub frames share a number, the first in the list is
			// taken.
			SubFrame frame = null;
			for (int i = 0; i < subFrames.size(); i++) {
				if (subFrames.get(i).getNumber() == subFrameNumber) {
					frame = subFrames.get(i);
					break;
				}
			}
			// When no sub frame has the returned number, the command ends without a change.
			if (frame == null) {
				return null;
			}

			List<SubFrameButton> foundButtons = editor
					.findSubFrameButtons(frame.getNumber());
			RemoveSubFrameCommand command = new RemoveSubFrameCommand(editor,
					new EditPartSelector());
			command.setSubFrame(frame);

			// setButtons is called only when buttons were found; otherwise the command keeps
			// whatever button list it starts with.
			if (foundButtons.size() > 0) {
				if (MessageDialog
						.openQuestion(
								shell,
								Messages.command_remove_sub_frame_button_error_title,
								Messages.command_remove_sub_frame_button_error_message)) {
					// Answering yes passes the found buttons, so the command removes them along
					// with the sub frame.
					command.setButtons(foundButtons);
				} else {
					// Answering no does not cancel the removal: the sub frame is still removed and
					// an empty list leaves the buttons in place.
					command.setButtons(Collections.<SubFrameButton>emptyList());
				}
			}

			// Runs through the CommandStack, so the removal, including any buttons, enters the
			// editor's undo history.
			CommandStack stack = (CommandStack) editor
					.getAdapter(CommandStack.class);
			stack.execute(command);
		}
		return null;
	}
}
