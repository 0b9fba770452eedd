/*
 * Specializes the split-layout insertion command by supplying the COLUMN axis, which the base
 * command assigns to the new split layout before inserting it at index 0.
 */
package de.dalrivex.erp.form.editor.internal.commands.split;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AxisType;

public class AddHorizontalSplitLayoutCommand extends AddSplitLayoutCommand {

	public AddHorizontalSplitLayoutCommand(FrameEditor editor, ISelector selection) {
		super(editor, selection);
	}

	@Override
	protected AxisType getAxisType() {
		return AxisType.COLUMN;
	}

}
