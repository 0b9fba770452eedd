/*
 * Deletes an element from a parent element through the parent's own remove and insert methods, so
 * any parent that implements them can be used. The index that remove returns is kept and passed to
 * insert on undo. The parent is selected after execute and the element after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

public class DeleteContainerElementCommand extends CommonCommand {

	private Element element;
	private Element parent;
	/**
	 * Stays -1 until doExecute stores the index that remove returns.
	 */
	private int index = -1;

	public DeleteContainerElementCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return parent;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return element;
	}

	@Override
	public void doExecute() {
		index = parent.remove(element);
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public void setParentElement(Element parent) {
		this.parent = parent;
	}

	@Override
	public void restoreState() {
		parent.insert(element, index);
	}

	@Override
	public boolean canExecute() {
		if (parent == null) {
			return false;
		}
		if (element == null) {
			return false;
		}
		return true;
	}

}
