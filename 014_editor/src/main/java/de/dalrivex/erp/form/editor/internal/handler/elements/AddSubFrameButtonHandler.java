/*
 * Adds a button that refers to one of the form's sub frames. It first checks that the editor's
 * form has sub frames; if it has none, it tells the user and stops. Otherwise a dialog lists the
 * sub frames. On OK, an AddSubFrameButtonCommand is built with the selected element as parent, the
 * dialog's text as message and the chosen sub frame's number, then executed.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.internal.commands.elements.AddSubFrameButtonCommand;
import de.dalrivex.erp.form.editor.internal.commands.frame.SubFormDialog;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class AddSubFrameButtonHandler extends EditPartHandler {

	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		final EditPart part = getFirstSelectedEditPart(selection);
		FrameEditor editor = getEditor(part);

		final Form form = editor.getForm();
		final List<SubFrame> subFrames = form.getSubFrames();

		// An empty list would leave nothing to choose in the dialog, so an information message is
		// shown instead and no command is run.
		if (subFrames.size() == 0) {
			MessageDialog.openInformation(HandlerUtil.getActiveShell(event), Messages.command_create_no_subframes_title , Messages.command_create_no_subframes_message);
			return null;
		}

		final SubFormDialog id = new SubFormDialog(HandlerUtil
				.getActiveShell(event), subFrames);
		if (id.open() == Dialog.OK) {
			AddSubFrameButtonCommand command = new AddSubFrameButtonCommand(
					editor, new EditPartSelector());
			// The parent element is looked up only after the user confirms, from the same first
			// selected edit part that gave the editor.
			final IElementAdapter elementAdapter = getElementAdapter(part);
			final Element element = elementAdapter.getElement();
			command.setParentElement(element);
			command.setMessage(id.getMessageText());
			// The number is the one the dialog reports for the chosen sub frame, which ties the
			// button to that sub frame.
			command.setNumber(id.getSubFormNumber());
			executeCommand(command, part);
		}

		return null;
	}
}
