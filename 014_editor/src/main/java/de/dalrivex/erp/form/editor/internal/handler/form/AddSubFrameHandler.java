/*
 * Adds a sub frame under a number the user picks from those the form does not use yet. It builds
 * the candidate numbers 0 to FormCore.MAX_SUB_FRAMES - 1 as strings and removes the numbers of the
 * existing sub frames. It then shows the rest in a SubFrameDialog. On OK, an AddSubFrameCommand
 * gets the chosen number and the DEFAULT_PAGE_NAME preference as page name, and runs on the
 * editor's CommandStack.
 */
package de.dalrivex.erp.form.editor.internal.handler.form;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.form.AddSubFrameCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.menus.SubFrameDialog;
import de.dalrivex.erp.form.model.core.SubFrame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;

/**
 * Adds a sub frame to the frame definition.
 * 
 * <p>
 * Overrides perform(...).
 */
public class AddSubFrameHandler extends EditPartHandler {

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

		// collect the numbers of not used sub frames
		List<SubFrame> subFrames = editor.getForm().getSubFrames();
		// Candidates are held as strings because the dialog takes a String array.
		List<String> subFrameNumbers = new ArrayList<String>();
		for (int i = 0; i < FormCore.MAX_SUB_FRAMES; i++) {
			subFrameNumbers.add(String.valueOf(i));
		}
		for (int i = 0; i < subFrames.size(); i++) {
			String index = String.valueOf(subFrames.get(i).getNumber());
			// index is a String, so List.remove(Object) runs and removes by equality, not by
			// position. With a limit of 4 and used numbers 1 and 3, the list becomes "0", "2"; a
			// used number outside the range is simply not found.
			subFrameNumbers.remove(index);
		}

		SubFrameDialog dialog = new SubFrameDialog(Display.getDefault()
				.getActiveShell(), Messages.subframe_add,
				Messages.subframe_add_select_from_list);

		// When every number is already used, the dialog receives an empty array.
		dialog.setSubFrameNumbers(subFrameNumbers
				.toArray(new String[subFrameNumbers.size()]));
		int result = dialog.open();
		if (result == Dialog.OK) {
			AddSubFrameCommand command = new AddSubFrameCommand(editor,
					new EditPartSelector());
			int subFrameNumber = dialog.getSubFrameNumber();

			command.setSubFrameNumber(subFrameNumber);

			// read default page name
			String defaultPageName = FormEditorPlugin.getDefault()
					.getPreferenceStore().getString(
							"DEFAULT_PAGE_NAME");
			command.setSubFramePageName(defaultPageName);

			// Executing through the editor's CommandStack, rather than changing the form directly,
			// puts the addition into the editor's undo history.
			CommandStack stack = (CommandStack) editor
					.getAdapter(CommandStack.class);
			stack.execute(command);
		}
		return null;
	}
}
