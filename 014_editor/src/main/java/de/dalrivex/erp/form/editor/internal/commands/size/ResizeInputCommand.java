/*
 * Widens or narrows an input element's width, counted in characters, by a pixel delta set through
 * setWidthInPixel, and restores the earlier width on undo. The element is fetched from the
 * resizeable part on each call, and canExecute accepts every state.
 */
package de.dalrivex.erp.form.editor.internal.commands.size;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.IResizeable;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;

public class ResizeInputCommand extends CommonCommand {

	private IResizeable part;

	private int widthInPixel;

	private int oldWidthInChars;

	public ResizeInputCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return part.getResizeableElement();
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return part.getResizeableElement();
	}

	@Override
	public void doExecute() {
		ConnectedElement element = part.getResizeableElement();
		oldWidthInChars = element.getDimX();
		// assumes a character width of 6 pixels
		int deltaWidthInChars = widthInPixel / 6;
		// Integer division truncates toward zero. A width of 10 with a delta of 20 pixels becomes
		// 13, and with -20 pixels becomes 7. Deltas under 6 pixels in either direction change
		// nothing.
		element.setDimX(oldWidthInChars + deltaWidthInChars);
	}

	@Override
	public void restoreState() {
		ConnectedElement element = part.getResizeableElement();
		element.setDimX(oldWidthInChars);
	}

	public void setPart(IResizeable part) {
		this.part = part;
	}

	public void setWidthInPixel(int widthInPixel) {
		this.widthInPixel = widthInPixel;
	}

	@Override
	public boolean canExecute() {
		return true;
	}
}
