/*
 * Supplies the vertical variant of split-layout insertion; AddSplitLayoutHandler.perform sets the
 * parent element on the command returned here and executes it.
 */
package de.dalrivex.erp.form.editor.internal.handler.split;

import de.dalrivex.erp.form.editor.internal.commands.split.AddSplitLayoutCommand;
import de.dalrivex.erp.form.editor.internal.commands.split.AddVerticalSplitLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;

import org.eclipse.gef.EditPart;

public class AddVerticalSplitLayoutHandler extends AddSplitLayoutHandler {

	@Override
	protected AddSplitLayoutCommand getCommand(FrameEditor editor, EditPart part) {
		// Each call builds a new command with its own EditPartSelector, so no state carries over
		// between executions.
		return new AddVerticalSplitLayoutCommand(editor, new EditPartSelector());
	}

}
