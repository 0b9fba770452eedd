/*
 * Layout policy for a grid layout part: it creates nothing directly and gives each child a
 * CellSelectionHandlesEditPolicy, unless the editor is read-only.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;

public class GridLayoutLayoutEditPolicy extends LayoutAreaFlowEditPolicy {

	public GridLayoutLayoutEditPolicy(FrameEditor editor) {
		super(editor);
	}

	protected Command getCreateCommand(CreateRequest request) {
		// Drops aimed at the grid itself create nothing.
		return null;
	}

	protected EditPolicy createChildEditPolicy(EditPart child) {
		// In read-only mode children get no handle policy, so no row or column commands are
		// offered through it.
		if (getEditor().isReadOnly()) {
			return null;
		}
		return new CellSelectionHandlesEditPolicy(getEditor());
	}

}
