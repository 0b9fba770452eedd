package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.internal.commands.form.RemoveTableDetailCommand;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import java.util.Collection;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * This action is selected when the user wants to remove a table detail page.
 *
 */
public class RemoveTableDetailAction extends CommandActionHandler
{
	public RemoveTableDetailAction(FramePage page) {
		super(page, Messages.action_remove_tabledetail_page);
	}

	/**
	 * Without a page the editor is null, so createCommand falls back to the superclass.
	 */
	public RemoveTableDetailAction() 
	{
		super(null, Messages.action_remove_tabledetail_page);
	}

	/**
	 * Creates a RemoveTableDetailCommand
	 */
	public Command createCommand(Collection<?> selection)
	{
		if (editor != null)
		{
			return new RemoveTableDetailCommand(getEditor(), new EditPartSelector());
		}
		else
		{
			return super.createCommand(selection);
		}
	}

	/**
	 * Asks the user for confirmation and removes the table detail page
	 * by executing the command if confirmed.
	 */
	public void run()
	{
		// The dialog is parented to the active workbench window's shell, not the editor's.
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		// The command runs only after confirmation; cancelling leaves the form unchanged.
		if (MessageDialog.openConfirm(shell, Messages.remove_table_detail_title,
				Messages.remove_table_detail_message)) 
		{
			super.run();
		}
	}
}
