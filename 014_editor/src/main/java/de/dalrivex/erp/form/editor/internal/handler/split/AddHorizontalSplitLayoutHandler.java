/*
 * Supplies the horizontal variant of split-layout insertion: the shared perform flow in
 * AddSplitLayoutHandler calls getCommand here, then sets the parent element and executes the
 * returned command.
 */
package de.dalrivex.erp.form.editor.internal.handler.split;

import de.dalrivex.erp.form.editor.internal.commands.split.AddHorizontalSplitLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;

import org.eclipse.gef.EditPart;

public class AddHorizontalSplitLayoutHandler extends AddSplitLayoutHandler {

	@Override
	protected AddHorizontalSplitLayoutCommand getCommand(FrameEditor editor, EditPart part) {
		return new AddHorizontalSplitLayoutCommand(editor, new EditPartSelector());
	}

}
