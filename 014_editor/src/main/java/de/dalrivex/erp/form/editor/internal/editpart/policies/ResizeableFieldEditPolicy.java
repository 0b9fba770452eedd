/*
 * Resizes an input field's width from a drag by wrapping a ResizeInputCommand for the host part in
 * a compound command. Every request is refused while the editor is read-only.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.size.ResizeInputCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.IResizeable;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.requests.ChangeBoundsRequest;

public class ResizeableFieldEditPolicy extends ElementEditPolicy {
	private IResizeable editPart;

	public ResizeableFieldEditPolicy(FrameEditor editor, IResizeable editPart) {
		super(editor);
		this.editPart = editPart;
	}

	@Override
	protected Command getResizeCommand(ChangeBoundsRequest request) {
		// Only the width of the size delta is used; dragging the east handle 30 pixels right gives
		// a width of 30, and any height change is dropped.
		Dimension d = request.getSizeDelta();

		List<EditPart> editparts = request.getEditParts();
		CompoundCommand command = new CompoundCommand();

		for (int i = 0; i < editparts.size(); i++) {
			EditPart e = editparts.get(i);
			// GEF's resize tracker asks every selected part for a command with this request, so
			// only the host is resized here. If it does not qualify, the compound command is empty.
			if (e == getHost() && e instanceof IResizeable) {
				ResizeInputCommand ic = new ResizeInputCommand(this.getEditor(), new EditPartSelector());
				ic.setPart((IResizeable) e);
				ic.setWidthInPixel(d.width);
				command.add(ic);
			}
		}
		// The compound is returned as is, not unwrapped, even when it holds a single command or
		// none.
		return command;
	}

	@Override
	public Command getCommand(Request request) {
		if (getEditor().isReadOnly()){
			return null;
		}
		return super.getCommand(request);
	}
}
