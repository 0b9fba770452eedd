/*
 * Lets the user pick a sub frame of the editor's form by its number and removes it through a
 * RemoveSubFrameCommand. createCommand builds that command while an editor is set. run lists the
 * form's sub frame numbers in a SubFrameDialog and maps the chosen number back to a SubFrame. If
 * any buttons refer to that frame, it asks whether to remove them too, and then hands over to the
 * inherited run. run casts the inherited command field, so the command must come from
 * createCommand first.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.internal.commands.form.RemoveSubFrameCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * This action is selected when the user wants to remove a sub frame.
 *
 */
public class RemoveSubFrameAction extends CommandActionHandler
{
	public RemoveSubFrameAction() 
	{
		// No page is passed here; createCommand falls back to the inherited behaviour until an
		// editor is set.
		super(null, Messages.command_remove_sub_frame_label);
	}

	/**
	 * Creates a RemoveSubFrameCommand
	 */
	public Command createCommand(Collection<?> selection)
	{
		if (editor != null)
		{
			return new RemoveSubFrameCommand(editor, new EditPartSelector());
		}
		else
		{
			return super.createCommand(selection);
		}
	}

	public void run()
	{
		Shell shell = getEditor().getSite().getShell();
		SubFrameDialog dialog = new SubFrameDialog(shell, Messages.subframe_delete,
				Messages.subframe_delete_select_from_list);
		List<SubFrame> subFrames = super.editor.getForm().getSubFrames();
		// The strings keep the form's list order, so the dialog shows sub frames in the same
		// order.
		String[] subFrameNumbers = new String[subFrames.size()];
		for (int i = 0; i < subFrameNumbers.length; i++) 
		{
			subFrameNumbers[i] = String.valueOf(subFrames.get(i).getNumber());
		}
		dialog.setSubFrameNumbers(subFrameNumbers);
		if (dialog.open() == Dialog.OK)
		{
			int subFrameNumber = dialog.getSubFrameNumber();

			SubFrame frame = null;
			// Linear search that stops at the first frame whose number matches; if two frames
			// share a number, only the first is found.
			for (int i = 0;  i < subFrames.size(); i++) 
			{
				if (subFrames.get(i).getNumber() == subFrameNumber)
				{
					frame = subFrames.get(i);
					break;
				}
			}
			System.out.println("subFrame=" + frame); //$NON-NLS-1$
			if (frame != null)
			{
				List<SubFrameButton> foundButtons = getEditor().findSubFrameButtons(frame.getNumber());
				// Valid only because createCommand above supplies a RemoveSubFrameCommand whenever
				// an editor is set.
				RemoveSubFrameCommand cpc = (RemoveSubFrameCommand)super.command;
				cpc.setSubFrame(frame);
				// The question is asked only when buttons exist. Yes passes them to the command
				// and No passes an empty list; with no buttons found, setButtons is never called.
				if (foundButtons.size() > 0)
				{
					if (MessageDialog.openQuestion(shell,
							Messages.command_remove_sub_frame_button_error_title,
							Messages.command_remove_sub_frame_button_error_message)) 
					{
						cpc.setButtons(foundButtons);
					}
					else
					{
						cpc.setButtons(Collections.<SubFrameButton>emptyList());
					}
				}
				// Reached only when a matching frame was found; otherwise confirming the dialog
				// does nothing.
				super.run();
			}
		}
	}
}
