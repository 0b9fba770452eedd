/*
 * Turns a paste request on a cell into a PasteToCellCommand aimed at the host cell. Every other
 * request type is handed to ContainerEditPolicy. In plugin debug mode, each call and each returned
 * paste command are logged.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToCellCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.ui.actions.ActionFactory;

public class CellComponentEditPolicy extends ContainerEditPolicy {

	public CellComponentEditPolicy(FrameEditor editor) {
		super(editor);
	}

	/**
	 * @see EditPolicy#getCommand(Request)
	 */
	@Override
	public Command getCommand(Request request) {
		if (FormEditorPlugin.isDebug()) {
			FormEditorPlugin.logInfo(
					"Called de.dalrivex.erp.form.editor.internal.editpart.policies.CellComponentEditPolicy#getCommand(Request): request="
							+ request.getType());
		}
		Object req = request.getType();

		// The request type is compared with the workbench paste action id. Calling equals on the
		// id first means a null request type simply yields false.
		if (ActionFactory.PASTE.getId().equals(req)) {
			PasteToCellCommand c = new PasteToCellCommand(getEditor(), new EditPartSelector());
			// The host must be a CellEditPart, or the cast throws ClassCastException. Its cell
			// becomes the parent that receives the pasted content.
			c.setParent(((CellEditPart) getHost()).getCell());
			if (FormEditorPlugin.isDebug()) {
				FormEditorPlugin.logInfo(
						"de.dalrivex.erp.form.editor.internal.editpart.policies.CellComponentEditPolicy#getCommand(Request): Returned PasteToCellCommand"
								+ request.getType());
			}
			return c;
		}

		return super.getCommand(request);
	}

}
