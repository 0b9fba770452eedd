/*
 * Adds a subframe to the form being edited. When an editor is known, createCommand builds an
 * AddSubFrameCommand, which the base class stores on each selection update. run shows a dialog
 * offering only the subframe numbers not yet used. It then puts the chosen number and the default
 * page name from the preference store on that stored command and lets the base class execute it.
 * run therefore expects a selection update to have stored an AddSubFrameCommand first.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.form.AddSubFrameCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.SubFrame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.PlatformUI;

public class AddSubFrameAction extends CommandActionHandler {

	/**
	 * No page is known at construction; setActiveWorkbenchPart supplies the editor and page later,
	 * and until the editor is set createCommand yields the unexecutable command.
	 */
	public AddSubFrameAction() {
		super(null, Messages.command_add_sub_frame_label);
	}

	@Override
	public Command createCommand(final Collection<?> selection) {
		if (editor != null) {
			return new AddSubFrameCommand(editor, new EditPartSelector());
		}
		return super.createCommand(selection);
	}

	@Override
	public void run() {
		SubFrameDialog dialog = new SubFrameDialog(PlatformUI.getWorkbench()
				.getDisplay().getActiveShell(), Messages.subframe_add, Messages.subframe_add_select_from_list);
		List<SubFrame> subFrames = super.editor.getForm().getSubFrames();
		// offer the subframe numbers 0-9 that are not used yet
		List<String> ids = new ArrayList<String>();
		// Builds the candidate numbers as strings "0" up to MAX_SUB_FRAMES - 1.
		for (int i = 0;i < FormCore.MAX_SUB_FRAMES; i++) {
			ids.add(String.valueOf(i));
		}

		for (int i = 0; i < subFrames.size(); i++) {
			String index = String.valueOf(subFrames.get(i).getNumber());
			// index is a String, so this is List.remove(Object) and drops the matching entry
			// rather than an index; for example, subframes numbered 0 and 2 leave "1", "3" and so
			// on.
			ids.remove(index);
		}

		dialog.setSubFrameNumbers(ids.toArray(new String[ids.size()]));

		if (dialog.open() == Window.OK) {
			AddSubFrameCommand cpc = (AddSubFrameCommand) super.command;

			// set number of subframe
			int subFrameNumber = dialog.getSubFrameNumber();
			cpc.setSubFrameNumber(subFrameNumber);

			// get default page name
			String defaultPageName = FormEditorPlugin.getDefault().getPreferenceStore().getString("DEFAULT_PAGE_NAME");

			// sets DefaultPageName in AddSubFrameCommand
			cpc.setSubFramePageName(defaultPageName);
			// The base run executes the prepared command only when a frame page is set.
			super.run();
		}
	}
}
