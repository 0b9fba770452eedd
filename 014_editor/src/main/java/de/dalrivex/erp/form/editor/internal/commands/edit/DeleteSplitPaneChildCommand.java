/*
 * Removes one element from a split pane and restores it at its old index on undo; canExecute needs
 * both the pane and the element. After execute the split pane is selected, and after undo the
 * removed element is.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitPane;

public class DeleteSplitPaneChildCommand extends CommonCommand {


	private Element pageElement;
	private SplitPane parent;
	private int index = -1;

	public DeleteSplitPaneChildCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterExecute()
	 */
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return parent;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterUndo()
	 */
	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return pageElement;
	}

	@Override
	public void doExecute() {
		// indexOf must run before remove, because afterwards the element is gone and the lookup
		// would return -1. For a split pane holding A and B, deleting B stores 1, so undo puts B
		// back after A.
		index = parent.getElements().indexOf(pageElement);
		parent.getElements().remove(pageElement);
	}

	public void setPageElement(Element child) {
		this.pageElement = child;
	}

	public void setSplitPane(SplitPane parent) {
		this.parent = parent;
	}

	@Override
	public void restoreState() {
		parent.getElements().add(index, pageElement);
	}

	@Override
	public boolean canExecute() {
		if (parent == null || pageElement == null) {
			return false;
		}
		return true;
	}

}
